#!/usr/bin/env python3
"""Writes the pom's compiler excludes: every first-commit file under src/main/java that is not in OK_LIST.
(a "$" in a name is written "?": Maven reads "$$" as an escaped "$").
usage: tools/set-excludes.py OK_LIST"""
import glob, re, sys
ok = set(l.strip() for l in open(sys.argv[1]) if l.strip())
files = sorted(f for f in glob.glob('src/main/java/**/*.java', recursive=True) if f not in ok)
lines = ''.join('            <exclude>%s</exclude>\n' % f[len('src/main/java/'):].replace('$', '?') for f in files)
pom = open('pom.xml').read()
pom = re.sub(r'(<!-- first-commit files that do not compile yet[^\n]*\n\s*<excludes>\n)(.*?)(\s*</excludes>)',
             lambda m: m.group(1) + lines.rstrip('\n') + m.group(3), pom, flags=re.S)
open('pom.xml', 'w').write(pom)
print(len(files), 'excluded')
