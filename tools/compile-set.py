#!/usr/bin/env python3
"""Finds the largest set of first-commit files that compiles with javac (drops failing files, recompiles).
usage: tools/compile-set.py CLASSPATH_FILE OUT_LIST"""
import subprocess, sys, re, os, glob, tempfile
cp = open(sys.argv[1]).read().strip() + ':target/classes'
files = [f for f in glob.glob('src/main/java/**/*.java', recursive=True)
         if not re.search(r'\.\d+\.java$', f)]
extra = glob.glob('stubs/**/*.java', recursive=True) + glob.glob('target/generated-sources/r/**/*.java', recursive=True)
out = tempfile.mkdtemp()
while True:
    r = subprocess.run(['javac', '-nowarn', '-encoding', 'UTF-8', '-Xmaxerrs', '100000', '-proc:none', '-implicit:none',
                        '-cp', cp, '-d', out] + files + extra, capture_output=True, text=True)
    bad = set(m.group(1) for m in re.finditer(r'^(\S+\.java):\d+: error', r.stderr, re.M))
    bad = {os.path.relpath(b) for b in bad}
    sb = [b for b in bad if b.startswith('stubs') or b.startswith('target')]
    if sb: print('stub errors', sb); print(r.stderr[:3000]); break
    print(len(files), 'files,', len(bad), 'with errors')
    if not bad: break
    files = [f for f in files if f not in bad]
open(sys.argv[2], 'w').write('\n'.join(sorted(files)) + '\n')
