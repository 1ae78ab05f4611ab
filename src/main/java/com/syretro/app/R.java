package com.syretro.app;

/** Resource constants. */
public final class R {
    private R() {}

    public static final class color {
        public static int bg_dark = 0x7f050021;
        public static int black = 0x7f050022;
        public static int gold = 0x7f05005f;
        public static int gold_bright = 0x7f050060;
        public static int red_dark = 0x7f0502fb;
        public static int white = 0x7f05030a;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f070090;
        public static int ic_launcher_foreground = 0x7f070091;
        public static int ic_logo = 0x7f070092;
        public static int ic_notification = 0x7f07009a;

        private drawable() {}
    }

    public static final class id {
        public static int swipeRefresh = 0x7f080183;
        public static int webView = 0x7f0801c1;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int activity_splash = 0x7f0b001d;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int loading = 0x7f0f0037;

        private string() {}
    }

    public static final class style {
        public static int Theme_VIP666 = 0x7f100274;
        public static int Theme_VIP666_Splash = 0x7f100275;

        private style() {}
    }

    public static final class xml {
        public static int file_paths = 0x7f120000;
        public static int network_security_config = 0x7f120001;

        private xml() {}
    }
}
