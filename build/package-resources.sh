#!/usr/bin/env bash
# Packs the manifest and resources into target/resources.ap_ with Debian's aapt, each resource at the id
# that the committed R.java files give it: their numbers become aapt's <public> lines in target/public.
# Usage: package-resources.sh ANDROID_ALL_JAR CORE_AAR (run from the project's root)
set -euo pipefail
mkdir -p target/public/values target/core
(cd target/core && jar xf "$2" res)
awk '
  function pub(type, name, id) {
    if (type == "style") gsub(/_/, ".", name)
    if (!seen[type, name]++) printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, id
  }
  /static final class/ { type = $5; next }
  / int\[\] / { s = $0; gsub(/.*\{|\}.*/, "", s); n = split(s, v, /, */)
    for (i = 1; i <= n; i++) array[$4, i - 1] = v[i]
    arrays[$4]; next }
  / static int / { name = $4; sub(/;$/, "", name)
    if (type == "styleable") slot[name] = $6 + 0
    # aapt 1 needs type 1 to be attr, and R puts anim there and attr at 4: the anim cannot be placed
    else if (type != "anim") pub(type, name, $6 + 0) }
  # an app attr that only a styleable array names is pinned under the name of its index field
  END { for (f in slot) for (a in arrays)
      if (index(f, a "_") == 1 && array[a, slot[f]] >= 2130706432) pub("attr", substr(f, length(a) + 2), array[a, slot[f]]) }
' src/main/java/com/galvivik/R.java src/main/java/androidx/lifecycle/extensions/R.java |
  { echo '<resources>'; cat; echo '</resources>'; } > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
  -S stubs/res -S target/core/res -I "$1" -F target/resources.ap_
