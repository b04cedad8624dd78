#!/bin/sh
# Makes what the tests load under Robolectric. $1: the android-all jar; $2: androidx.test:monitor's AAR.
# The manifest and res are packed by aapt into target/resources.apk. Each resource keeps the id
# that R.java gives it: the ids are derived from R.java into a public.xml under target/, so that
# R.java stays their one source.
set -e
mkdir -p target/ids/values target/monitor
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static int/ { sub(";", "", $6); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6 }
  END { print "</resources>" }' src/main/java/com/belsaria/kasirwarungku/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
  -I "$1" -F target/resources.apk
# Maven leaves an AAR's classes off the class path: the pom adds this classes.jar to the tests'.
cd target/monitor && jar xf "$2" classes.jar
