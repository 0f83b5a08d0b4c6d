#!/bin/sh -e
mvn -q test-compile dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target
unzip -p target/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
awk '/class [a-z]+ \{/ { t = $5 } / = 0x/ { n = $4; if (t == "style") gsub("_", ".", n)
  print "com.calrodor.goldsmith_marketplace_client:" t "/" n " = " substr($6, 1, 10) }' \
  src/main/java/com/calrodor/goldsmith_marketplace_client/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I target/android-all-*.jar --manifest src/main/AndroidManifest.xml \
  --stable-ids target/ids.txt -o target/app.apk target/res.zip
mvn test
