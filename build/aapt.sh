#!/usr/bin/env bash
# Build step, run by Maven in generate-sources after the aar files are copied to target/aar/<scope>/:
# unpacks each aar, puts its classes beside the app's (a test-scope aar's beside the tests'), and has
# Debian's aapt compile the manifest and all res/ folders into R (for the app and each library) and
# the resource package that Robolectric reads through test_config.properties.
set -e
cd "$(dirname "$0")/.."
root=$PWD
res=() packages=()
for aar in target/aar/*/*.aar; do
  dir=${aar%.aar} classes=$root/target/classes
  [ "$(basename "$(dirname "$aar")")" = test ] && classes=$root/target/test-classes
  rm -rf "$dir" && mkdir -p "$dir" "$classes"
  (cd "$dir" && jar xf "$root/$aar")
  [ -f "$dir/classes.jar" ] && (cd "$classes" && jar xf "$root/$dir/classes.jar")
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
mkdir -p target/generated-sources/r target/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
  -F target/resources.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"
cat > target/test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$root/target/resources.ap_
android_custom_package=com.my.hindimargdarshika
END
