#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin) in generate-sources, with the target folder as $1.
# Maven puts no AAR on a class path, so this unpacks each AAR that dependency:build-classpath
# listed: its classes go into target/classes (the app's AARs) or target/test-classes (the tests'
# own). Debian's aapt then links the app's resources with those of the AARs against the Android
# framework's: it writes the R classes of the app and of each AAR that has resources, and the
# resource package that Robolectric reads through com/android/tools/test_config.properties.
set -euo pipefail
target=$1
rm -rf "$target/aars" "$target/generated-sources/r"
mkdir -p "$target/aars" "$target/generated-sources/r" "$target/classes" \
    "$target/test-classes/com/android/tools"
app=":$(cat "$target/aars-app.txt"):"
res=()
packages=()
IFS=: read -ra aars < "$target/aars-all.txt" || true
for aar in "${aars[@]}"; do
    dir=$target/aars/$(basename "$aar" .aar)
    unzip -q "$aar" -d "$dir"
    classes=$target/test-classes
    [[ $app == *":$aar:"* ]] && classes=$target/classes
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes"
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    [ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/resources.ap_"
echo "android_resource_apk=$target/resources.ap_" > "$target/test-classes/com/android/tools/test_config.properties"
