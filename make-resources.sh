#!/usr/bin/env bash
# Unpacks the AndroidX aars that Maven copied to target/aar-files, puts their classes in
# target/classes, links their resources with the app's into target/resources.ap_ with aapt2,
# writes R into target/generated-sources/r and tells Robolectric where it all is.
set -euo pipefail
cd "$(dirname "$0")"
root=$(pwd)
target=$root/target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$target/aar" "$target/flat" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/flat" "$target/generated-sources/r" "$target/classes/com/android/tools"
packages=()
for aar in "$target"/aar-files/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$target/aar/$name
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes"
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        aapt2 compile --dir "$dir/res" -o "$target/flat/$name.zip"
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
aapt2 compile --dir src/main/res -o "$target/flat-app.zip"
extra=$(IFS=:; echo "${packages[*]}")
aapt2 link -o "$target/resources.ap_" -I "$framework" --manifest src/main/AndroidManifest.xml \
    -A src/main/assets --java "$target/generated-sources/r" --extra-packages "$extra" \
    --auto-add-overlay "$target"/flat/*.zip "$target/flat-app.zip"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.norbeno.nepalisamanyagyan
PROPS
