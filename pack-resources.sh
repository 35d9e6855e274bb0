#!/bin/sh
# Packs src/main/res into target/resources.ap_ with R.java's ids, and takes androidx.test:monitor's
# classes out of its aar ($1) for the tests. Called by Maven at generate-resources.
set -e
rm -rf target/res && mkdir -p target/monitor && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
    /static final class/ { type = $5 }
    /static int .* = 0x/ && type != "styleable" { sub(";", "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\" />" }
    END { print "</resources>" }' src/main/java/com/velvovik/sdk/android/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target/monitor && jar xf "$1" classes.jar
