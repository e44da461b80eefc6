set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in cn.pedant.sweetalert:library:1.3 com.pnikosis:materialish-progress:1.0 com.journeyapps:zxing-android-embedded:3.6.0
do mvn -q dependency:copy -Dartifact=$a:aar
done
cd target
for f in dependency/*.aar
do d=${f%.aar}
unzip -qo $f -d $d
unzip -qo $d/classes.jar -d classes
mkdir -p $d/res
P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
S="$S -S $d/res"
done
aapt p -fm --auto-add-overlay --extra-packages ${P#:} -M ../src/main/AndroidManifest.xml $S -I /usr/share/android-framework-res/framework-res.apk -J classes -F app.ap_
javac $(find classes -name R.java)
cd ..
mvn test
