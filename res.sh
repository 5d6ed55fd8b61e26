#!/usr/bin/env bash
# The Maven build's resource step: usage res.sh ANDROID_ALL_JAR.
# Copies src/main/res to target/res, writes values/public.xml there from R.java so that
# each resource gets R's id, adds the npm packages' images and fonts that R names, and
# links it all with aapt into target/app.ap_. It also unzips androidx.test:monitor's classes.
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target/res target/app.ap_
cp -r src/main/res target/res
awk 'BEGIN {print "<resources>"} END {print "</resources>"}
     /static final class/ {t = $5}
     /static int/ {n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
                   print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}' \
  src/main/java/pro/dormeria/inutriguide/R.java > target/res/values/public.xml

for spec in expo-router@5.1.11 @react-navigation/elements@2.9.47 react-native-ui-lib@8.5.2 @expo/vector-icons@14.1.0; do
  dir=target/npm/node_modules/${spec%@*}
  [ -d "$dir" ] && continue
  mkdir -p "$dir.part"
  tgz=$(npm pack --silent --pack-destination target/npm "$spec")
  tar xzf "target/npm/$tgz" --strip-components=1 -C "$dir.part"
  mv "$dir.part" "$dir"
done
mkdir -p target/res/drawable-mdpi
# React Native's resource name: the path from node_modules/, no extension, lower-cased,
# '/' as '_', all else outside a-z, 0-9 and '_' dropped.
(cd target/npm && find node_modules -name '*.png' -o -name '*.ttf') | while read -r f; do
  name=$(echo "${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  grep -q "name=\"$name\"" target/res/values/public.xml || continue
  case $f in *.ttf) dir=raw ;; *) dir=drawable-mdpi ;; esac
  cp "target/npm/$f" "target/res/$dir/$name.${f##*.}"
done

aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.ap_
(cd target/aar && jar xf monitor.aar classes.jar)
