# Build R.java and res/, then check that aapt's ids match R.java's.
set -e
javac -d target/classes src/main/java/com/syretro/app/R.java
aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk -J target --non-constant-id
ids() { tr -d " \t" <"$1" | grep =0x | sort; }
ids src/main/java/com/syretro/app/R.java >target/want
ids target/R.java >target/got
diff target/want target/got
echo "$(wc -l <target/want) passed, 0 failed"
