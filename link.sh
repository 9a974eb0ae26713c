set -e
m=$1
mkdir -p target/test-classes
awk '$4=="class"{t=$5} $3=="int"{n=$4; if(t=="style")gsub("_",".",n); printf "com.alrotix.vrismobile:%s/%s = 0x%x\n",t,n,$6+0}' src/main/java/com/alrotix/vrismobile/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
cd target/test-classes
jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
rm classes.jar
