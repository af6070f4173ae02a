#!/usr/bin/env python3
"""Writes values/public.xml into the copied res/ given as argv[1]: every resource that R.java names and res/ defines
keeps R.java's numeric id (aapt v1 keeps ids only through public.xml), and every R.id is declared."""
import os, re, sys

res = sys.argv[1]
r = open('src/main/java/com/cyviren/atapipe/R.java', encoding='utf-8').read()
ids, kind = {}, None
for line in r.splitlines():
    m = re.match(r'\s*public static final class (\w+)', line)
    if m:
        kind = m.group(1)
    m = re.match(r'\s*public static int (\w+) = (\d+);', line)
    if m and kind != 'styleable':
        ids.setdefault(kind, {})[m.group(1)] = int(m.group(2))

defined = set()
for d in os.listdir(res):
    kind = d.split('-')[0]
    for f in os.listdir(os.path.join(res, d)):
        if kind != 'values':
            defined.add((kind, f.split('.')[0]))
            continue
        text = open(os.path.join(res, d, f), encoding='utf-8').read()
        for tag, name in re.findall(r'<(string|color|dimen|style|attr|integer|bool|array|string-array)\s+name="([^"]+)"', text):
            defined.add(({'string-array': 'array'}.get(tag, tag), name))
        for kind2, name in re.findall(r'<item\s+type="(\w+)"\s+name="([^"]+)"', text):
            defined.add((kind2, name))

out = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
out += ['    <item type="id" name="%s"/>' % n for n in sorted(ids['id'])]
for kind, names in sorted(ids.items()):
    for name, value in sorted(names.items()):
        if kind == 'id' or (kind, name) in defined:
            out.append('    <public type="%s" name="%s" id="0x%08x"/>' % (kind, name, value))
out.append('</resources>')
open(os.path.join(res, 'values', 'public.xml'), 'w', encoding='utf-8').write('\n'.join(out) + '\n')
