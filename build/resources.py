#!/usr/bin/env python3
"""Android resources for the build, with Debian's aapt v1 (run from pom.xml's antrun step).

1. Each AAR, target/aar/NAME.aar, has its res/ copied to OUT/NAME with only the edits aapt v1 needs
   (each one is listed in OUT/edits.log):
   - <id name=".."/> becomes <item type="id" name=".."/>, and a <dimen> of a fraction <item type="dimen">;
   - <macro>s are put in place of the @macro/ references that use them, then dropped;
   - a name listed twice in one <declare-styleable> is kept once, and an android: one there is named only;
   - in layouts and other XML files, @id/ references become @+id/ (aapt v1 has no forward references);
   - android: attributes, style items and references that the framework of aapt's -I (API 29) doesn't
     make public are left out, and so are the folders for API levels past it (-v30 and up).
2. aapt packages the app's res over all of them (the app's first) into the resource APK, and lists
   the resources with their ids (R.txt).
3. R.java is written from that list, as the Android build does it: for the app's package every
   resource, for each AAR's package the resources its own R.txt names. Packages that have an R.java
   of their own in the sources get none. The android: attributes left out of a <declare-styleable>
   in step 1 are put back into its R.styleable array, with their ids from android-all.
4. com/android/tools/test_config.properties, by which Robolectric finds the manifest and the
   resource APK, is written into the test output directory.
"""
import argparse
import collections
import io
import os
import re
import shutil
import subprocess
import sys
import xml.etree.ElementTree as ET
import zipfile

ANDROID_NS = 'http://schemas.android.com/apk/res/android'
MAX_API = 29


def framework_public(framework):
    """(type, name) of every public resource of the framework APK."""
    out = subprocess.run(['aapt', 'dump', 'resources', framework], check=True,
                         capture_output=True, text=True).stdout
    public = set()
    for m in re.finditer(r'^\s+spec resource 0x[0-9a-f]+ android:([^/]+)/(\S+): flags=0x([0-9a-f]+)',
                         out, re.M):
        if int(m.group(3), 16) & 0x40000000:
            public.add((m.group(1), m.group(2)))
    return public


def android_attr_ids(javap, android_all):
    """name -> id of android.R.attr in android-all (the SDK that Robolectric runs)."""
    out = subprocess.run([javap, '-constants', '-cp', android_all, 'android.R$attr'], check=True,
                         capture_output=True, text=True).stdout
    return {m.group(1): int(m.group(2)) for m in
            re.finditer(r'public static final int (\w+) = (-?\d+);', out)}


def package_of(manifest):
    """manifest: a path or the file's bytes."""
    root = ET.fromstring(manifest) if isinstance(manifest, bytes) else ET.parse(manifest).getroot()
    return root.get('package')


def api_level(folder):
    m = re.search(r'-v(\d+)$', folder)
    return int(m.group(1)) if m else 0


class Fixer:
    def __init__(self, public):
        self.public = public
        self.macros = {}
        self.log = []
        self.dropped_styleable_attrs = collections.defaultdict(list)  # styleable -> android attr names
        self.where = ''

    # References to the framework: @android:type/name, ?android:attr/name, ?android:name
    REF = re.compile(r'[@?]\*?android:(?:([a-z]+)/)?([A-Za-z0-9_.]+)')

    def known_ref(self, value):
        for m in self.REF.finditer(value or ''):
            rtype = m.group(1) or 'attr'
            if (rtype, m.group(2).replace('.', '_')) not in self.public and \
                    (rtype, m.group(2)) not in self.public:
                return False
        return True

    def known_attr(self, name):
        return ('attr', name) in self.public

    def macro_sub(self, text):
        if not text or '@macro/' not in text:
            return text
        return re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: self.macros[m.group(1)], text)

    def drop(self, parent, child, why):
        self.log.append('%s: %s <%s name="%s"> %s' % (self.where, parent.get('name', parent.tag), child.tag,
                                                    child.get('name', ''), why))
        parent.remove(child)

    def fix_values(self, root):
        for el in root.iter():
            el.text = self.macro_sub(el.text)
            for k, v in el.attrib.items():
                el.attrib[k] = self.macro_sub(v)
        for parent in list(root.iter()):
            seen = set()
            for child in list(parent):
                if child.tag == 'id':
                    child.tag = 'item'
                    child.attrib = {'type': 'id', **child.attrib}
                if child.tag == 'dimen' and (child.text or '').strip().endswith('%'):
                    child.tag = 'item'
                    child.attrib = {'type': 'dimen', **child.attrib}
                if child.tag == 'macro':
                    parent.remove(child)
                    continue
                name = child.get('name', '')
                if child.tag == 'attr' and parent.tag == 'declare-styleable':
                    if name in seen:
                        self.drop(parent, child, 'listed twice')
                        continue
                    if name.startswith('android:') and not self.known_attr(name[8:]):
                        self.dropped_styleable_attrs[parent.get('name')].append(name[8:])
                        self.drop(parent, child, 'not in the framework')
                        continue
                    if name.startswith('android:'):
                        child.attrib = {'name': name}
                        child[:] = []
                    seen.add(name)
                if child.tag == 'item' and parent.tag == 'style' and name.startswith('android:') \
                        and not self.known_attr(name[8:]):
                    self.drop(parent, child, 'not in the framework')
                    continue
                if child.tag == 'style' and not self.known_ref(
                        re.sub(r'^android:', '@android:style/', child.get('parent', ''))):
                    self.drop(parent, child, 'parent not in the framework')
                    continue
                if len(child) == 0 and not self.known_ref(child.text):
                    self.drop(parent, child, 'names %s, not in the framework' % child.text.strip())

    def fix_xml(self, root):
        for el in root.iter():
            for k in list(el.attrib):
                m = re.match(r'\{%s\}(.*)' % re.escape(ANDROID_NS), k)
                if (m and not self.known_attr(m.group(1))) or not self.known_ref(el.attrib[k]):
                    self.log.append('%s: <%s> %s="%s" not in the framework' % (self.where, el.tag, k,
                                                                              el.attrib[k]))
                    del el.attrib[k]
                else:
                    # aapt v1 wants an id made (@+id) before a plain @id names it
                    el.attrib[k] = re.sub(r'^@id/', '@+id/', self.macro_sub(el.attrib[k]))


def res_files(aar):
    """(folder, file name, zip entry) of the res/ files of an AAR."""
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
    return [tuple(n.split('/')[1:3]) + (n,) for n in sorted(names)
            if n.startswith('res/') and n.count('/') == 2 and not n.endswith('/')]


def read_macros(aars, fixer):
    for aar in aars:
        with zipfile.ZipFile(aar) as z:
            for folder, f, entry in res_files(aar):
                if folder.startswith('values') and f.endswith('.xml'):
                    for el in ET.fromstring(z.read(entry)).iter('macro'):
                        fixer.macros[el.get('name')] = (el.text or '').strip()
    # a macro may name another macro
    for _ in range(5):
        fixer.macros = {k: fixer.macro_sub(v) for k, v in fixer.macros.items()}


def namespaces(data):
    return [ns for _, ns in ET.iterparse(io.BytesIO(data), events=['start-ns'])]


def write_xml(tree, path, ns):
    for prefix, uri in ns:
        if not re.match(r'ns\d+$', prefix):
            ET.register_namespace(prefix, uri)
    tree.write(path, encoding='utf-8', xml_declaration=True)


def copy_res(aar, dst, fixer):
    with zipfile.ZipFile(aar) as z:
        for folder, f, entry in res_files(aar):
            if api_level(folder) > MAX_API:
                if ('%s:res/%s: folder left out' % (aar, folder)) not in fixer.log:
                    fixer.log.append('%s:res/%s: folder left out' % (aar, folder))
                continue
            os.makedirs(os.path.join(dst, folder), exist_ok=True)
            data, d = z.read(entry), os.path.join(dst, folder, f)
            if f.endswith('.xml'):
                fixer.where = '%s:%s' % (aar, entry)
                root = ET.fromstring(data)
                before = ET.tostring(root)
                if folder.startswith('values'):
                    fixer.fix_values(root)
                else:
                    fixer.fix_xml(root)
                if ET.tostring(root) != before:
                    write_xml(ET.ElementTree(root), d, namespaces(data))
                    continue
            with open(d, 'wb') as out:
                out.write(data)


def read_symbols(path):
    """aapt's R.txt: {(type, name): value}, and {styleable: [(attr, id)]} in index order."""
    values, styleables = {}, {}
    array = None
    with open(path) as f:
        for line in f:
            m = re.match(r'int\[\] styleable (\w+) \{(.*)\}', line)
            if m:
                array = m.group(1)
                ids = [int(v, 16) for v in m.group(2).replace(',', ' ').split()]
                styleables[array] = [None] * len(ids)
                pending = ids
                continue
            rtype, name, value = line.split()[1:4]
            if rtype == 'styleable':
                i = int(value)
                styleables[array][i] = (name[len(array) + 1:], pending[i])
            else:
                values[(rtype, name)] = int(value, 16)
    return values, styleables


def library_symbols(aar):
    """(type, name) that an AAR's R.txt names (styleable index fields as ('styleable', 'S_attr'))."""
    with zipfile.ZipFile(aar) as z:
        text = z.read('R.txt').decode() if 'R.txt' in z.namelist() else ''
    return [tuple(parts[1:3]) for parts in map(str.split, text.splitlines()) if len(parts) >= 3]


def java_r(package, symbols, styleables):
    """R.java for package: symbols {(type, name): value}, styleables {name: [(attr, id)]}."""
    out = ['/* Written by build/resources.py from the ids aapt gave. */', 'package %s;' % package, '',
           'public final class R {', '    private R() {}']
    types = sorted({t for t, _ in symbols} | ({'styleable'} if styleables else set()))
    for t in types:
        out += ['', '    public static final class %s {' % t, '        private %s() {}' % t]
        if t == 'styleable':
            for s in sorted(styleables):
                attrs = styleables[s]
                out.append('        public static final int[] %s = {%s};' % (
                    s, ', '.join('0x%08x' % i for _, i in attrs)))
                for i, (a, _) in enumerate(attrs):
                    out.append('        public static final int %s_%s = %d;' % (s, a, i))
        else:
            for (tt, n), v in sorted(symbols.items()):
                if tt == t:
                    out.append('        public static int %s = 0x%08x;' % (n, v))
        out.append('    }')
    out.append('}')
    return '\n'.join(out) + '\n'


def write_r(r_dir, package, text):
    d = os.path.join(r_dir, *package.split('.'))
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'R.java'), 'w') as f:
        f.write(text)


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument('--aar-dir', required=True)
    ap.add_argument('--out-dir', required=True)
    ap.add_argument('--manifest', required=True)
    ap.add_argument('--res', required=True)
    ap.add_argument('--java', required=True, help='sources, for the packages that have their own R.java')
    ap.add_argument('--framework', required=True)
    ap.add_argument('--android-all', required=True)
    ap.add_argument('--javap', required=True)
    ap.add_argument('--r-dir', required=True)
    ap.add_argument('--apk', required=True)
    ap.add_argument('--assets', required=True)
    ap.add_argument('--test-config', required=True)
    a = ap.parse_args()

    fixer = Fixer(framework_public(a.framework))
    aars = []  # (name, package, path)
    for f in sorted(os.listdir(a.aar_dir)):
        if f.endswith('.aar'):
            path = os.path.join(a.aar_dir, f)
            with zipfile.ZipFile(path) as z:
                aars.append((f[:-4], package_of(z.read('AndroidManifest.xml')), path))
    with_res = [(n, p) for n, _, p in aars if res_files(p)]
    read_macros([p for _, p in with_res], fixer)

    shutil.rmtree(a.out_dir, ignore_errors=True)
    for name, path in with_res:
        copy_res(path, os.path.join(a.out_dir, name), fixer)
    with open(os.path.join(a.out_dir, 'edits.log'), 'w') as f:
        f.write('\n'.join(fixer.log) + '\n')

    symbols_dir = os.path.join(a.out_dir, 'symbols')
    os.makedirs(symbols_dir)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--non-constant-id',
           '-M', a.manifest, '-I', a.framework, '-J', symbols_dir, '--output-text-symbols', symbols_dir,
           '-F', a.apk, '-S', a.res]
    for name, _ in with_res:
        cmd += ['-S', os.path.join(a.out_dir, name)]
    subprocess.run(cmd, check=True)

    values, styleables = read_symbols(os.path.join(symbols_dir, 'R.txt'))
    # the android: attributes that aapt v1 could not name go back into their styleables
    android_ids = android_attr_ids(a.javap, a.android_all)
    for s, names in fixer.dropped_styleable_attrs.items():
        if s in styleables:
            have = {n for n, _ in styleables[s]}
            styleables[s] += [('android_' + n, android_ids[n]) for n in dict.fromkeys(names)
                              if n in android_ids and 'android_' + n not in have]
            styleables[s].sort(key=lambda e: e[1])

    shutil.rmtree(a.r_dir, ignore_errors=True)
    app_package = package_of(a.manifest)
    own_r = lambda p: os.path.isfile(os.path.join(a.java, *p.split('.'), 'R.java'))
    # the app's modules (packages whose R the sources import and the tree doesn't hold) see every resource too
    modules = {app_package}
    for d, _, files in os.walk(a.java):
        for f in files:
            with open(os.path.join(d, f), encoding='utf-8', errors='replace') as src:
                modules.update(re.findall(r'^import (com\.tormenia\.[\w.]+|com\.google\.android\.material\.composethemeadapter3)\.R\b', src.read(), re.M))
    for package in sorted(p for p in modules if not own_r(p)):
        write_r(a.r_dir, package, java_r(package, values, styleables))
    index_fields = {s + '_' + n for s, attrs in styleables.items() for n, _ in attrs}
    missing = []
    for name, package, path in aars:
        names = library_symbols(path)
        if package == app_package or own_r(package) or not names:
            continue
        syms, stys = {}, {}
        for t, n in names:
            if t == 'styleable':
                if n in styleables:
                    stys[n] = styleables[n]
                elif n not in index_fields:
                    missing.append('%s %s %s' % (package, t, n))
            elif (t, n) in values:
                syms[(t, n)] = values[(t, n)]
            else:
                missing.append('%s %s %s' % (package, t, n))
        write_r(a.r_dir, package, java_r(package, syms, stys))
    with open(os.path.join(a.out_dir, 'missing.log'), 'w') as f:
        f.write('\n'.join(missing) + '\n')

    os.makedirs(os.path.dirname(a.test_config), exist_ok=True)
    with open(a.test_config, 'w') as f:
        f.write('android_merged_manifest=%s\n' % os.path.abspath(a.manifest))
        f.write('android_resource_apk=%s\n' % os.path.abspath(a.apk))
        f.write('android_merged_assets=%s\n' % os.path.abspath(a.assets))
        f.write('android_custom_package=%s\n' % app_package)


if __name__ == '__main__':
    sys.exit(main())
