# Links the resources at the ids in R.java, then runs the tests.
set -e
mvn -q test-compile
m=~/.m2/repository
cp -r src/main/res target
awk 'BEGIN { print "<resources>" } /class/ { t = $5 } /=/ { print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 + 0 "\"/>" }
  END { print "</resources>" }' src/main/java/es/norvoro/musiquem/R.java > target/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_ -I $m/org/robolectric/android-all/14*/*.jar
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn surefire:test
