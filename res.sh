#!/usr/bin/env bash
# Does what the Android Gradle plugin would: puts each unpacked AAR's classes on the class path
# (target/classes), then compiles the app's and the libraries' resources with Debian's aapt into
# target/app.apk (the table Robolectric loads) and the R classes. The ids that the given R.java
# files name are pinned through a public.xml made from those files.
set -e
T=target
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/res $T/generated-sources/r
mkdir -p $T/classes $T/res/app $T/generated-sources/r
cp -r src/main/res/. $T/res/app/
libs=() pkgs=(com.example.module_lzq_tiku)
for a in $T/aar-files/*.aar; do
  d=$T/aar/$(basename "$a" .aar)
  [ -d "$d" ] || { mkdir -p "$d" && unzip -qo "$a" -d "$d"; }
done
for d in $T/aar/*/; do
  n=$(basename "$d")
  for j in "$d"classes.jar "$d"libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes; done
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d"AndroidManifest.xml | head -1)")
  if [ -d "$d"res ] && [ -n "$(ls -A "$d"res)" ]; then
    cp -r "$d"res $T/res/$n
    # framework-res.apk is API 29: drop the API 31 attribute that aapt cannot resolve there.
    grep -rl 'android:lStar' $T/res/$n | xargs -r sed -i '/android:lStar/d'
    # This aapt knows no <id> tag, and takes no new format for a framework attribute.
    find $T/res/$n -path '*/values*/*.xml' | xargs -r sed -i -E \
      's/<id name="([^"]*)"\s*\/>/<item type="id" name="\1"\/>/g; s/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g'
    libs+=(-S $T/res/$n)
  fi
done
python3 - "$T/res/app" <<'EOF'
import glob, os, re, sys
res = sys.argv[1]
have = set()
for f in glob.glob(res + '/*/*'):
    t = os.path.basename(os.path.dirname(f)).split('-')[0]
    if t == 'values':
        for m in re.finditer(r'<(\w+)[^>]*\bname="([^"]+)"', open(f, encoding='utf-8').read()):
            tag = m.group(1)
            t2 = {'item': re.search(r'type="(\w+)"', m.group(0)), 'declare-styleable': None}.get(tag, tag)
            t2 = t2.group(1) if hasattr(t2, 'group') else t2
            if t2: have.add((t2, m.group(2).replace('.', '_')))
    else:
        have.add((t, os.path.basename(f).split('.')[0]))
        if t == 'layout':
            for i in re.findall(r'@\+id/(\w+)', open(f, encoding='utf-8').read()):
                have.add(('id', i))
out = {}
for f in glob.glob('src/main/java/com/example/*/R.java'):
    typ = None
    for line in open(f, encoding='utf-8'):
        m = re.search(r'class (\w+) \{', line)
        if m: typ = m.group(1)
        m = re.search(r'int (\w+) ?= ?(\d+);', line)
        if m: out[(typ, m.group(1))] = int(m.group(2))
os.makedirs(res + '/values', exist_ok=True)
with open(res + '/values/public.xml', 'w') as w:
    w.write('<resources>\n')
    for (t, n), v in sorted(out.items(), key=lambda x: x[1]):
        if t == 'id':
            w.write('  <item type="id" name="%s"/>\n' % n)
        elif (t, n) not in have and t != 'id':
            continue
        name = n
        if t == 'style':
            name = next((s for s in re.findall(r'<style name="([^"]+)"', ''.join(open(x, encoding='utf-8').read() for x in glob.glob(res + '/values*/*.xml'))) if s.replace('.', '_') == n), n)
        w.write('  <public type="%s" name="%s" id="0x%08x"/>\n' % (t, name, v))
    w.write('</resources>\n')
EOF
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S $T/res/app "${libs[@]}" \
  -I $FW -J $T/generated-sources/r -F $T/app.apk --extra-packages "$extra"
# The libraries read the attribute dropped above through R; point it at their own lStar.
find $T/generated-sources/r -name R.java | xargs grep -l 'ColorStateListItem_lStar' | xargs -r sed -i \
  's/^\(\s*public static final int ColorStateListItem_lStar=\)\([0-9]*\);/&\n    public static final int ColorStateListItem_android_lStar=\2;/'
# This aapt refuses the assets' non-ASCII file names: add them to the package directly.
python3 -c 'import os, sys, zipfile
z = zipfile.ZipFile(sys.argv[1], "a")
for f in sorted(os.listdir(sys.argv[2])): z.write(os.path.join(sys.argv[2], f), "assets/" + f)' $T/app.apk src/main/assets
