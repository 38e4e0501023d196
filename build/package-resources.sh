#!/usr/bin/env bash
# Packages the manifest, the app's resources and RecyclerView's into target/app.ap_ with Debian's aapt,
# each resource pinned to the id that the two R classes give it. Run by Maven from the project's root,
# after maven-dependency-plugin has copied the aars to target/aar/.
set -euo pipefail
mkdir -p target/public/values target/recyclerview
(cd target/recyclerview && jar xf ../aar/recyclerview.aar res)
# Robolectric needs InstrumentationRegistry, which ships in the monitor aar's classes.jar.
(cd target/aar && jar xf monitor.aar classes.jar && mv classes.jar monitor-classes.jar)
# public.xml from the R classes: one line a field, styleable aside; a style's underscores were its dots.
awk '
  BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /public static int [A-Za-z0-9_]+ = [0-9]+;/ && type != "styleable" {
    name = $4
    if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6 + 0
  }
  END { print "</resources>" }
' src/main/java/com/ellarel/jomparking/app/R.java src/main/java/androidx/recyclerview/R.java \
  > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml \
  -S target/public -S src/main/res -S target/recyclerview/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
