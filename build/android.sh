#!/usr/bin/env bash
# Called by pom.xml (generate-sources): puts the AARs' classes on the class path, builds the
# resource apk and the R classes with Debian's aapt v1, and points arouter-api at androidx.
set -euo pipefail
cd "$(dirname "$0")/.."
A=target/android
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
tr ':' '\n' < $A/main-aars.txt | grep . > $A/main.list || true
tr ':' '\n' < $A/test-classpath.txt | grep '\.aar$' | grep -vxFf $A/main.list > $A/test.list || true
cat $A/main.list $A/test.list > $A/aars.now

# AAR classes into target/classes (main) and target/test-classes (test only).
if ! cmp -s $A/aars.now $A/aars.stamp; then
  rm -rf target/classes target/test-classes $A/aar
  mkdir -p target/classes target/test-classes
  n=0
  while read -r aar; do
    n=$((n + 1)); d=$A/aar/$n; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
    out=target/classes; grep -qxF "$aar" $A/test.list && out=target/test-classes
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
    done
  done < $A/aars.now
  # arouter-api was built against the support library: rewrite its references to androidx.
  asm=$(tr ':' '\n' < $A/test-classpath.txt | grep -E '/asm(-commons|-tree)?-[0-9.]+\.jar$' | paste -sd:)
  java -cp "$asm" build/Jetify.java target/classes/com/alibaba/android/arouter
  cp $A/aars.now $A/aars.stamp
fi

# Resources: app first, then each AAR's, made acceptable to aapt v1.
rm -rf $A/res $A/assets && mkdir -p $A/res $A/assets
cp -r src/main/res $A/res/0
[ -d src/main/assets ] && cp -r src/main/assets/. $A/assets/
res_args=(-S $A/res/0)
n=0
while read -r aar; do
  n=$((n + 1)); d=$A/aar/$n
  [ -d "$d/assets" ] && cp -rn "$d/assets/." $A/assets/
  [ -d "$d/res" ] || continue
  cp -r "$d/res" $A/res/$n
  res_args+=(-S $A/res/$n)
done < $A/main.list
find $A/res -path '*/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
  -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
  -e 's#<attr format="[^"]*"\s+(name="android:)#<attr \1#g' {} +
find $A/res -name '*.xml' -not -path '*/values*' -exec sed -i 's#="@id/#="@+id/#g' {} +
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -I $FRAMEWORK "${res_args[@]}" -A $A/assets -F $A/resources.ap_ -J target/generated-sources/r \
  --output-text-symbols $A --extra-packages \
  com.lansadex.module_head_picture:com.lansadex.module_anime:com.lansadex.module_host:com.module.huahua

# Each library reads its own R: write it from the AAR's R.txt with the app's values.
n=0
while read -r aar; do
  n=$((n + 1)); d=$A/aar/$n
  [ -s "$d/R.txt" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  dir=target/generated-sources/r/${pkg//.//}
  mkdir -p "$dir"
  awk -v pkg="$pkg" '
    NR == FNR { k = $2 " " $3; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[k] = v; typ[k] = $1; next }
    { k = $2 " " $3; if (!(k in val) || seen[k]++) next; body[$2] = body[$2] "    public static " \
        (typ[k] == "int[]" ? "final int[] " : "final int ") $3 " = " val[k] ";\n" }
    END { print "package " pkg ";\npublic final class R {";
          for (t in body) print "  public static final class " t " {\n" body[t] "  }";
          print "}" }' $A/R.txt "$d/R.txt" > "$dir/R.java"
done < $A/main.list
