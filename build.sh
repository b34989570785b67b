set -e
mvn -q dependency:copy-dependencies
awk '/ class /{t=$5}/ = /{sub(";","",$6);print "com.sellerex.books23769:"t"/"$4" = "$6}' src/main/java/com/sellerex/books23769/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml --stable-ids target/ids -I target/dependency/android-all-*.jar target/res.zip
unzip -oq target/dependency/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
