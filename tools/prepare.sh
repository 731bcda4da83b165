#!/bin/sh
# Build step that Maven runs in 'initialize' (see pom.xml): unpacks each AAR that
# maven-dependency-plugin copied to target/aar-files into target/aars/NAME, copies the
# sources to target/build-src less the files named in left-out.txt, runs Debian's aapt
# for R.java (the app's and each library's) and the resource APK, and writes the
# test_config.properties through which Robolectric finds them.
set -e
cd "$(dirname "$0")/.."
T=target
base=$(pwd)
for f in $T/aar-files/*.aar; do
  d=$T/aars/$(basename "$f" .aar)
  if [ ! -f "$d/classes.jar" ] || [ "$f" -nt "$d/classes.jar" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$f" -d "$d"
    if [ ! -f "$d/classes.jar" ]; then mkdir -p "$d/empty/META-INF"; (cd "$d/empty" && jar cf ../classes.jar META-INF); fi
    # Debian's framework-res is API 29: resources for API 30 and later don't link against it
    rm -rf "$d"/res/*-v3[0-9]
    # aapt (v1) reads neither <id> nor <macro> in values, which AARs built for aapt2 hold,
    # nor a format given again for a framework attr; android:lStar is API 31 (API 35 reads
    # colour state lists itself)
    [ -f "$d/res/values/values.xml" ] && perl -0pi -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="$1"/>#g; s#<macro\b.*?</macro>##gs; s#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="$1"#g; s#<attr name="android:lStar"/>##g' "$d/res/values/values.xml"
  fi
done

rm -rf $T/build-src; mkdir -p $T/build-src; cp -r src/main/java/. $T/build-src/
# BUILD_ALSO=path builds one listed file all the same (tools/why.sh)
sed -e 's/#.*//' -e 's/[[:space:]]*$//' left-out.txt | while IFS= read -r p; do
  if [ -n "$p" ] && [ "$p" != "${BUILD_ALSO:-}" ]; then rm -f "$T/build-src/${p#src/main/java/}"; fi
done

res=""; pkgs=""
for d in $T/aars/*; do
  # Material Components' res needs aapt2 (macros, ids used before they are declared); only
  # its side sheet classes are used, so its R class is made from the other libraries' res
  [ -d "$d/res" ] && [ "${d##*/}" != material ] && res="$res -S $d/res"
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  [ -s "$d/R.txt" ] && [ -n "$p" ] && pkgs="$pkgs:$p"
done
rm -rf $T/generated-sources/r; mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r -F $T/resources.ap_ \
  --extra-packages "${pkgs#:}"

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<CONF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_resources=$base/src/main/res
android_merged_assets=$base/src/main/assets
android_resource_apk=$base/$T/resources.ap_
android_custom_package=id.nkz.nokontzzzmanager
CONF
