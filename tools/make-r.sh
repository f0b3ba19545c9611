#!/usr/bin/env bash
# Makes R.java for the app and the libraries with Debian's aapt (v1), and the resource package
# that Robolectric loads. Args: <app src/main> <unpacked AARs dir> <module target dir>.
set -euo pipefail
main=$1 aars=$2 target=$3
framework=/usr/share/android-framework-res/framework-res.apk
work="$target/aapt-res"
rm -rf "$work" "$target/generated-sources/r"
mkdir -p "$work" "$target/generated-sources/r"
args=() packages=()
for dir in "$aars"/*/; do
  name=$(basename "$dir")
  [ -d "$dir/res" ] || continue
  cp -r "$dir/res" "$work/$name"
  # aapt v1 knows only the long form of an id item.
  find "$work/$name" -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item name="\1" type="id"/>#g' {} +
  # android:lStar (API 31) is unknown to the API 29 framework that aapt links against.
  find "$work/$name" -name '*.xml' -exec sed -i -E '/<attr name="android:lStar"\s*\/>/d' {} +
  args+=(-S "$work/$name")
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M "$main/AndroidManifest.xml" -S "$main/res" "${args[@]}" \
  -I "$framework" --extra-packages "$extra" -J "$target/generated-sources/r" -F "$target/resources.ap_"
