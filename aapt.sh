#!/usr/bin/env bash
# Packages src/main/res into target/app.apk with Debian's aapt, each id pinned to the one R.java holds.
# Argument: the local Maven repository.
set -eu
repo=$1
mkdir -p target/pinned/values target/monitor
awk -F'[ =;]+' '/static final class/ { type = $6 } /=0x/ { print "  <public type=\"" type "\" name=\"" $5 "\" id=\"" $6 "\"/>" }' \
  src/main/java/tm/yolagcy/app/R.java | { echo '<resources>'; cat; echo '</resources>'; } > target/pinned/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pinned --auto-add-overlay \
  -I "$repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.apk
# Robolectric needs androidx.test:monitor, an AAR that Maven leaves off the class path: take its classes out.
cd target/monitor && jar xf "$(ls "$repo"/androidx/test/monitor/*/monitor-*.aar | tail -n 1)" classes.jar
