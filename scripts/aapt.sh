# Unpacks the AAR dependencies onto the class path and has Debian's aapt write R and pack the
# resources for Robolectric (run by Maven from the project root, in generate-sources).
set -e
T=target
mkdir -p $T/classes $T/generated-sources/r
res=(); pkgs=()
for a in $T/aar/*.aar; do
  d=${a%.aar}; rm -rf $d; mkdir -p $d; unzip -qo $a -d $d
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $T/classes -x 'META-INF/*'
  [ -d $d/res ] && res+=(-S $d/res)
  pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml))
done
aapt package -f -m --auto-add-overlay -J $T/generated-sources/r -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" -A src/main/assets --extra-packages $(IFS=:; echo "${pkgs[*]}") \
  -I /usr/share/android-framework-res/framework-res.apk -F $T/resources.ap_
