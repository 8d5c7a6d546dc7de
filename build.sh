set -e
v=14-robolectric-10818077
jar=$HOME/.m2/repository/org/robolectric/android-all/$v/android-all-$v.jar
mvn -q dependency:get -Dartifact=org.robolectric:android-all:$v
rm -rf target
mkdir -p target/gen target/classes
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } /class/ { t = $(NF - 1) } /static int/ { sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\" />" } END { print "</resources>" }' \
    src/main/java/br/com/quamenix/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $jar -F target/app.ap_ -J target/gen
javac -d target/classes -cp $jar $(find src/main/java -name '*.java')
