#!/usr/bin/env bash
# Android build steps that Maven has no plugin for here (run by exec-maven-plugin in generate-sources):
# unpack the AARs' classes onto the class path, link the resources with Debian's aapt (v1) into
# target/app.ap_ plus the library R classes, and tell Robolectric where the app's manifest,
# resources and assets are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aar $T/classes $T/test-classes/com/android/tools $T/gen

unpack() { # $1: aar file, $2: where its classes go
  local name dir
  name=$(basename "$1" .aar); dir=$T/aar/$name
  if [ ! -f "$dir/.done" ] || [ "$1" -nt "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -qo "$1" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qqo "$dir/classes.jar" -d "$2"
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qqo "$jar" -d "$2"; done
    # aapt v1 rejects <id name="x"/>, a format given again to a framework attribute, and an
    # @id/ reference in a layout before the view that declares it
    [ -f "$dir/res/values/values.xml" ] && sed -i -e 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[a-z|]*" name="\(android:[^"]*\)"/>#<attr name="\1"/>#g' "$dir/res/values/values.xml"
    [ -d "$dir/res/layout" ] && sed -i 's#"@id/#"@+id/#g' "$dir"/res/layout*/*.xml
    touch "$dir/.done"
  fi
}
for aar in $T/aar-files/main/*.aar; do unpack "$aar" $T/classes; done
for aar in $T/aar-files/test/*.aar; do unpack "$aar" $T/test-classes; done

res_args=() pkgs=()
for aar in $T/aar-files/main/*.aar; do
  dir=$T/aar/$(basename "$aar" .aar)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
asset_args=()
[ -d src/main/assets ] && asset_args=(-A src/main/assets)
rm -rf $T/gen; mkdir -p $T/gen
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  "${asset_args[@]}" -I $FRAMEWORK -F $T/app.ap_ -J $T/gen --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
# the committed R.java is the app's R
rm -f $T/gen/com/valdefen/lxhmyjsp/R.java

# The replacement backend's TLS key (both host names), the trust store holding its certificate, and
# the hosts file that maps the app's host names to this machine: settings that runs and tests use.
if [ ! -f $T/backend.jks ]; then
  keytool -genkeypair -alias backend -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=api.valdefen.example" \
    -ext "SAN=dns:api.valdefen.example,dns:upload.api.example" -keystore $T/backend.jks -storepass changeit \
    -keypass changeit -storetype JKS 2>/dev/null
  keytool -exportcert -alias backend -keystore $T/backend.jks -storepass changeit -file $T/backend.crt 2>/dev/null
  keytool -importcert -noprompt -alias backend -file $T/backend.crt -keystore $T/backend-trust.jks \
    -storepass changeit -storetype JKS 2>/dev/null
fi
echo "127.0.0.1 localhost api.valdefen.example upload.api.example" > $T/hosts

base=$(pwd)
{
  echo "android_merged_manifest=$base/src/main/AndroidManifest.xml"
  echo "android_resource_apk=$base/$T/app.ap_"
  echo "android_custom_package=com.valdefen.lxhmyjsp"
  if [ -d src/main/assets ]; then echo "android_merged_assets=$base/src/main/assets"; fi
} > $T/test-classes/com/android/tools/test_config.properties
