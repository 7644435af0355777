#!/bin/sh
pass=0 fail=0
check() { if [ $? = 0 ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $1"; fi; }
ids() { grep -o '[A-Za-z_]*=0x7f[0-9a-f]*' "$1/com/evteto/crazyracing/R.java" | sort; }

[ "$(ids target)" = "$(ids src/main/java)" ]
check "aapt gives each resource the id that R.java holds"

aapt dump badging target/app.ap_ | grep -q "label='Program' icon='res/drawable/app_icon.png'" &&
  aapt dump xmltree target/app.ap_ AndroidManifest.xml | grep -q 'theme([^)]*)=@0x7f070000'
check "the manifest gives the label, icon and theme"

echo "$pass passed, $fail failed"
[ "$fail" = 0 ]
