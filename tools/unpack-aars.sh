#!/usr/bin/env bash
# Unpacks each AAR copied to $1/aar-files: classes.jar and libs/*.jar into $1/classes
# (androidx.test:monitor into $1/test-classes), res/, manifest and R.txt into $1/aar/<name>.
set -euo pipefail
target=$1
mkdir -p "$target/classes" "$target/test-classes" "$target/aar"
for aar in "$target"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$target/aar/$name"
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  dest="$target/classes"
  case "$name" in monitor-*) dest="$target/test-classes" ;; esac
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA'
  done
  rm -rf "$dir/classes.jar" "$dir/libs" "$dir/jni"
done
