#!/usr/bin/env python3
# Writes src/main/res/layout/nrty_*.xml from the databinding/Nrty*Binding.java sources: each binding
# inflates one layout, a LinearLayout root holding the one TextView whose id it looks up. Sizes come
# from the style Nrty (res/values/styles_lib.xml).
import glob, re
for f in sorted(glob.glob('src/main/java/com/briberix/zhunshinaozhong/databinding/Nrty*Binding.java')):
    s = open(f, encoding='utf-8').read()
    lay, tid = re.search(r'R\.layout\.(\w+)', s)[1], re.search(r'R\.id\.(\w+)', s)[1]
    with open(f'src/main/res/layout/{lay}.xml', 'w') as o:
        o.write(f'<LinearLayout xmlns:android="http://schemas.android.com/apk/res/android" style="@style/Nrty">'
                f'<TextView android:id="@+id/{tid}" style="@style/Nrty"/></LinearLayout>\n')
