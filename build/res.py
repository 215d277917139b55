#!/usr/bin/env python3
"""Builds the app's resources with aapt (the Debian package, API 29 framework-res).

Called by app/pom.xml in generate-sources:

    res.py --aars DIR --res DIR --manifest FILE --out DIR [--assets DIR]
           [--package PKG] [--extra-packages P1,P2,...]

1. Each AAR's res/ is extracted under OUT/aar-res/<aar>/ and rewritten so that aapt
   accepts it (see rewrite_values and rewrite_xml); an AAR that has not changed since
   the last run is taken from there as it is.
2. One aapt run packages the app's res/ first and the libraries' res/ as overlays
   (--auto-add-overlay) with the merged manifest (OUT/AndroidManifest.xml):
   OUT/r/<package>/R.java and OUT/resources.ap_.
3. Every library package with resources, and every package named by --extra-packages,
   gets a small R whose nested classes extend the app's R classes.
4. OUT/test-config/com/android/tools/test_config.properties points Robolectric at the
   resources apk and the merged manifest.
"""
import argparse
import hashlib
import json
import os
import re
import shutil
import subprocess
import sys
import zipfile
from xml.dom import minidom

REWRITE_VERSION = '3'
FRAMEWORK_RES = '/usr/share/android-framework-res/framework-res.apk'
AUTO_NS = 'http://schemas.android.com/apk/res-auto'
AAPT_NS = 'http://schemas.android.com/aapt'
MAX_RES_VERSION = 29
# A format wide enough for any value, for the local stand-in of a framework attribute aapt doesn't know.
ANY_FORMAT = 'reference|string|integer|boolean|color|float|dimension|fraction'

ID_REF = re.compile(r'@\+?id/([A-Za-z0-9_.]+)')
MACRO_REF = re.compile(r'@macro/([A-Za-z0-9_.]+)')
VERSION_QUALIFIER = re.compile(r'-v(\d+)$')


def log(msg):
    print('[res] ' + msg, flush=True)


def folder_dropped(folder):
    m = VERSION_QUALIFIER.search(folder)
    return m is not None and int(m.group(1)) > MAX_RES_VERSION


def framework_attrs(out):
    """Public attributes of the framework that aapt compiles against."""
    cache = os.path.join(out, 'framework-attrs.txt')
    stamp = str(os.path.getmtime(FRAMEWORK_RES))
    if os.path.exists(cache):
        with open(cache) as f:
            lines = f.read().split('\n')
        if lines[0] == stamp:
            return set(lines[1:])
    dump = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK_RES],
                          check=True, capture_output=True, text=True).stdout
    attrs = set(re.findall(r'android:attr/([A-Za-z0-9_]+): flags=0x40000000', dump))
    with open(cache, 'w') as f:
        f.write('\n'.join([stamp] + sorted(attrs)))
    return attrs


def elements(node):
    return [c for c in node.childNodes if c.nodeType == c.ELEMENT_NODE]


def rename(el, tag):
    el.tagName = tag
    el.nodeName = tag


def write_dom(doc, path):
    with open(path, 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n')
        doc.documentElement.writexml(f)
        f.write('\n')


def local_attr(name):
    return 'android_' + name


class Rewriter:
    """Rewrites one library's res/ for aapt; collects what the cross-library fixes need."""

    def __init__(self, res_dir, known_android):
        self.res = res_dir
        self.known = known_android
        self.summary = {'ids': set(), 'styleables': {}, 'local_attrs': set()}

    def unknown(self, name):
        return name.startswith('android:') and name[len('android:'):] not in self.known

    def run(self):
        macros = {}
        files = []
        for folder in sorted(os.listdir(self.res)):
            for fn in sorted(os.listdir(os.path.join(self.res, folder))):
                files.append((folder, fn))
        values = [(d, f) for d, f in files if d.split('-')[0] == 'values' and f.endswith('.xml')]
        others = [(d, f) for d, f in files if d.split('-')[0] != 'values' and f.endswith('.xml')]
        for d, f in values:
            self.rewrite_values(os.path.join(self.res, d, f), macros)
        for d, f in others:
            self.rewrite_xml(d, f)
        if macros:
            self.inline_macros(macros)
        return self.summary

    def rewrite_values(self, path, macros):
        doc = minidom.parse(path)
        root = doc.documentElement
        for el in elements(root):
            tag = el.tagName
            name = el.getAttribute('name')
            if tag == 'id':
                # <id name="x"/> is aapt2's; aapt wants <item type="id">.
                rename(el, 'item')
                el.setAttribute('type', 'id')
                self.summary['ids'].add(name)
            elif tag == 'item' and el.getAttribute('type') == 'id':
                self.summary['ids'].add(name)
            elif tag == 'macro':
                macros[name] = ''.join(c.data for c in el.childNodes if c.nodeType in (c.TEXT_NODE, c.CDATA_SECTION_NODE)).strip()
                root.removeChild(el)
            elif tag == 'dimen' and (el.hasAttribute('format') or re.fullmatch(r'\s*-?[0-9.]+%?\s*', self.text(el))):
                # A fraction or float written as a <dimen>: aapt takes it only as an <item type="dimen">.
                rename(el, 'item')
                el.setAttribute('type', 'dimen')
                if not el.hasAttribute('format'):
                    el.setAttribute('format', 'fraction' if '%' in self.text(el) else 'float')
            elif tag == 'declare-styleable':
                attrs = []
                for a in elements(el):
                    if a.tagName != 'attr':
                        continue
                    an = a.getAttribute('name')
                    if self.unknown(an):
                        an = local_attr(an[len('android:'):])
                        a.setAttribute('name', an)
                        self.summary['local_attrs'].add(an)
                    elif an.startswith('android:'):
                        # A framework attribute is referenced, never redefined.
                        if a.hasAttribute('format'):
                            a.removeAttribute('format')
                        for c in list(a.childNodes):
                            a.removeChild(c)
                    attrs.append(an)
                self.summary['styleables'][name] = attrs
            elif tag == 'style':
                for it in elements(el):
                    if it.tagName == 'item' and self.unknown(it.getAttribute('name')):
                        an = local_attr(it.getAttribute('name')[len('android:'):])
                        it.setAttribute('name', an)
                        self.summary['local_attrs'].add(an)
        self.collect_ids(root.toxml())
        write_dom(doc, path)

    @staticmethod
    def text(el):
        return ''.join(c.data for c in el.childNodes if c.nodeType in (c.TEXT_NODE, c.CDATA_SECTION_NODE))

    def collect_ids(self, text):
        self.summary['ids'].update(ID_REF.findall(text))

    def rewrite_xml(self, folder, fn):
        path = os.path.join(self.res, folder, fn)
        with open(path, encoding='utf-8') as f:
            text = f.read()
        self.collect_ids(text)
        unknown_used = [a for a in set(re.findall(r'android:([A-Za-z0-9_]+)\s*=', text)) if a not in self.known]
        if 'aapt:attr' not in text and AAPT_NS not in text and not unknown_used:
            return
        doc = minidom.parse(path)
        root = doc.documentElement
        if unknown_used:
            prefix = self.auto_prefix(root)
            for el in root.getElementsByTagName('*'):
                for a in unknown_used:
                    if el.hasAttribute('android:' + a):
                        v = el.getAttribute('android:' + a)
                        el.removeAttribute('android:' + a)
                        el.setAttribute(prefix + ':' + local_attr(a), v)
                        self.summary['local_attrs'].add(local_attr(a))
        self.extract_inline(doc, root, folder, fn)
        write_dom(doc, path)

    @staticmethod
    def auto_prefix(root):
        for k, v in root.attributes.items():
            if k.startswith('xmlns:') and v == AUTO_NS:
                return k[len('xmlns:'):]
        root.setAttribute('xmlns:auto', AUTO_NS)
        return 'auto'

    def extract_inline(self, doc, root, folder, fn):
        """Moves each inline <aapt:attr> resource into a file of its own and refers to it."""
        base = fn[:-len('.xml')]
        qualifiers = folder[folder.index('-'):] if '-' in folder else ''
        n = 0
        while True:
            inline = [e for e in root.getElementsByTagName('aapt:attr')]
            if not inline:
                break
            # innermost first, so each extracted file is free of inline parts
            el = next(e for e in inline if not e.getElementsByTagName('aapt:attr'))
            attr = el.getAttribute('name')
            kind = {'android:animation': 'animator', 'android:interpolator': 'interpolator'}.get(attr, 'drawable')
            new_name = '%s__inline_%d' % (base, n)
            n += 1
            child = elements(el)[0]
            for k, v in root.attributes.items():
                if k.startswith('xmlns') and not child.hasAttribute(k) and v != AAPT_NS:
                    child.setAttribute(k, v)
            target_dir = os.path.join(self.res, kind + qualifiers)
            os.makedirs(target_dir, exist_ok=True)
            with open(os.path.join(target_dir, new_name + '.xml'), 'w', encoding='utf-8') as f:
                f.write('<?xml version="1.0" encoding="utf-8"?>\n' + child.toxml() + '\n')
            self.collect_ids(child.toxml())
            parent = el.parentNode
            parent.removeChild(el)
            parent.setAttribute(attr, '@%s/%s' % (kind, new_name))
        if root.hasAttribute('xmlns:aapt'):
            root.removeAttribute('xmlns:aapt')

    def inline_macros(self, macros):
        def resolve(v, depth=0):
            return MACRO_REF.sub(lambda m: resolve(macros[m.group(1)], depth + 1) if depth < 10 else m.group(0), v)
        for folder in os.listdir(self.res):
            for fn in os.listdir(os.path.join(self.res, folder)):
                path = os.path.join(self.res, folder, fn)
                if not fn.endswith('.xml'):
                    continue
                with open(path, encoding='utf-8') as f:
                    text = f.read()
                if '@macro/' in text:
                    with open(path, 'w', encoding='utf-8') as f:
                        f.write(resolve(text))


def manifest_package(text):
    m = re.search(r'<manifest[^>]*\spackage\s*=\s*"([^"]+)"', text, re.S)
    return m.group(1) if m else None


def prepare_aar(aar, cache, known):
    name = os.path.basename(aar)[:-len('.aar')]
    dest = os.path.join(cache, name)
    st = os.stat(aar)
    stamp = '%s:%d:%d' % (REWRITE_VERSION, st.st_size, int(st.st_mtime))
    stamp_file = os.path.join(dest, 'stamp')
    summary_file = os.path.join(dest, 'summary.json')
    if os.path.exists(stamp_file) and open(stamp_file).read() == stamp:
        with open(summary_file) as f:
            return json.load(f)
    shutil.rmtree(dest, ignore_errors=True)
    os.makedirs(dest)
    res = os.path.join(dest, 'res')
    has_res = False
    manifest = ''
    r_txt = ''
    with zipfile.ZipFile(aar) as z:
        for entry in z.namelist():
            if entry == 'AndroidManifest.xml':
                manifest = z.read(entry).decode('utf-8')
            elif entry == 'R.txt':
                r_txt = z.read(entry).decode('utf-8')
            elif entry.startswith('res/') and not entry.endswith('/'):
                parts = entry.split('/')
                if len(parts) != 3 or folder_dropped(parts[1]):
                    continue
                os.makedirs(os.path.join(res, parts[1]), exist_ok=True)
                with open(os.path.join(res, parts[1], parts[2]), 'wb') as f:
                    f.write(z.read(entry))
                has_res = True
    with open(os.path.join(dest, 'AndroidManifest.xml'), 'w', encoding='utf-8') as f:
        f.write(manifest)
    summary = {'ids': [], 'styleables': {}, 'local_attrs': []}
    if has_res:
        s = Rewriter(res, known).run()
        summary = {'ids': sorted(s['ids']), 'styleables': s['styleables'], 'local_attrs': sorted(s['local_attrs'])}
    summary.update({'name': name, 'package': manifest_package(manifest), 'has_res': has_res,
                    'has_symbols': bool(r_txt.strip())})
    with open(summary_file, 'w') as f:
        json.dump(summary, f)
    with open(stamp_file, 'w') as f:
        f.write(stamp)
    return summary


def scan_app_res(res):
    """Ids and styleables the app's own res/ declares or refers to."""
    ids, styleables = set(), {}
    for folder in sorted(os.listdir(res)) if os.path.isdir(res) else []:
        d = os.path.join(res, folder)
        if not os.path.isdir(d):
            continue
        for fn in sorted(os.listdir(d)):
            if not fn.endswith('.xml'):
                continue
            with open(os.path.join(d, fn), encoding='utf-8') as f:
                text = f.read()
            ids.update(ID_REF.findall(text))
            if folder.split('-')[0] == 'values' and 'declare-styleable' in text:
                for el in elements(minidom.parseString(text.encode('utf-8')).documentElement):
                    if el.tagName == 'declare-styleable':
                        styleables[el.getAttribute('name')] = [
                            a.getAttribute('name') for a in elements(el) if a.tagName == 'attr']
    return ids, styleables


def write_fixes(fixes, ids, sources, local_attrs):
    """One res/ folder, first in aapt's order: every id referred to anywhere, the union of each
    styleable that more than one library declares (aapt keeps only the first), and the local
    stand-ins of framework attributes that aapt's framework doesn't know."""
    merged = {}
    for styleables in sources:
        for name, attrs in styleables.items():
            merged.setdefault(name, []).append(attrs)
    lines = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
    for i in sorted(ids):
        lines.append('    <item type="id" name="%s"/>' % i)
    for a in sorted(local_attrs):
        lines.append('    <attr name="%s" format="%s"/>' % (a, ANY_FORMAT))
    for name in sorted(merged):
        decls = merged[name]
        if len(decls) < 2:
            continue
        seen, body = set(), []
        for attrs in decls:
            for an in attrs:
                if an in seen:
                    continue
                seen.add(an)
                body.append('        <attr name="%s"/>' % an)
        lines.append('    <declare-styleable name="%s">' % name)
        lines.extend(body)
        lines.append('    </declare-styleable>')
    lines.append('</resources>')
    text = '\n'.join(lines) + '\n'
    values = os.path.join(fixes, 'values')
    os.makedirs(values, exist_ok=True)
    path = os.path.join(values, 'fixes.xml')
    if not os.path.exists(path) or open(path, encoding='utf-8').read() != text:
        with open(path, 'w', encoding='utf-8') as f:
            f.write(text)


COMPONENTS = ('activity', 'activity-alias', 'service', 'receiver', 'provider')


def merge_manifest(app_manifest, libs, package, out_path):
    """The app's manifest with the libraries' permissions and components added, as the
    Android build's manifest merger would (components the app names itself win)."""
    doc = minidom.parse(app_manifest)
    root = doc.documentElement
    apps = [e for e in elements(root) if e.tagName == 'application']
    app = apps[0] if apps else root.appendChild(doc.createElement('application'))
    names = {}
    for el in elements(app):
        if el.tagName in COMPONENTS or el.tagName in ('uses-library', 'meta-data'):
            names[(el.tagName, el.getAttribute('android:name'))] = el
    perms = {(e.tagName, e.getAttribute('android:name')) for e in elements(root)
             if e.tagName in ('permission', 'uses-permission')}
    for text in libs:
        text = text.replace('${applicationId}', package)
        try:
            lib = minidom.parseString(text.encode('utf-8')).documentElement
        except Exception:
            continue
        for el in elements(lib):
            if el.tagName in ('permission', 'uses-permission'):
                key = (el.tagName, el.getAttribute('android:name'))
                if key in perms or el.getAttribute('tools:node') == 'remove':
                    continue
                perms.add(key)
                root.insertBefore(doc.importNode(el, True), app)
            elif el.tagName == 'application':
                for c in elements(el):
                    if c.tagName not in COMPONENTS:
                        continue
                    key = (c.tagName, c.getAttribute('android:name'))
                    if key in names:
                        # Same component from two libraries (androidx.startup's provider):
                        # keep one with the meta-data of both.
                        have = names[key]
                        if have.getAttribute('tools:node') == 'remove':
                            continue
                        known = {m.getAttribute('android:name') for m in elements(have) if m.tagName == 'meta-data'}
                        for m in elements(c):
                            if m.tagName == 'meta-data' and m.getAttribute('android:name') not in known:
                                have.appendChild(doc.importNode(m, True))
                        continue
                    if c.getAttribute('tools:node') == 'remove':
                        continue
                    node = doc.importNode(c, True)
                    names[key] = node
                    app.appendChild(node)
    for el in root.getElementsByTagName('*'):
        if el.getAttribute('tools:node') == 'remove':
            el.parentNode.removeChild(el)
            continue
        for k in [k for k in el.attributes.keys() if k.startswith('tools:')]:
            el.removeAttribute(k)
    if root.hasAttribute('xmlns:tools'):
        root.removeAttribute('xmlns:tools')
    text = '<?xml version="1.0" encoding="utf-8"?>\n' + root.toxml() + '\n'
    if not os.path.exists(out_path) or open(out_path, encoding='utf-8').read() != text:
        with open(out_path, 'w', encoding='utf-8') as f:
            f.write(text)


def fingerprint(paths):
    h = hashlib.sha1(REWRITE_VERSION.encode())
    for p in paths:
        if os.path.isfile(p):
            st = os.stat(p)
            h.update(('%s:%d:%d\n' % (p, st.st_size, st.st_mtime_ns)).encode())
            continue
        for dirpath, dirnames, filenames in os.walk(p):
            dirnames.sort()
            for fn in sorted(filenames):
                q = os.path.join(dirpath, fn)
                st = os.stat(q)
                h.update(('%s:%d:%d\n' % (q, st.st_size, st.st_mtime_ns)).encode())
    return h.hexdigest()


def write_r_classes(r_java, rdir, package, packages):
    with open(r_java, encoding='utf-8') as f:
        text = f.read()
    # Library R classes extend the app's nested classes, so these must not be final.
    opened = re.sub(r'public static final class (\w+) \{', r'public static class \1 {', text)
    if opened != text:
        with open(r_java, 'w', encoding='utf-8') as f:
            f.write(opened)
    types = re.findall(r'public static class (\w+) \{', opened)
    for pkg in sorted(packages):
        if pkg == package:
            continue
        d = os.path.join(rdir, *pkg.split('.'))
        os.makedirs(d, exist_ok=True)
        lines = ['/* Generated by build/res.py: the resources of %s are the app\'s (%s.R). */' % (pkg, package),
                 'package %s;' % pkg, '', 'public final class R {', '    private R() {}']
        for t in types:
            lines.append('    public static final class %s extends %s.R.%s {}' % (t, package, t))
        lines.append('}')
        with open(os.path.join(d, 'R.java'), 'w', encoding='utf-8') as f:
            f.write('\n'.join(lines) + '\n')


def main():
    ap = argparse.ArgumentParser(description=__doc__.split('\n')[0])
    ap.add_argument('--aars', required=True)
    ap.add_argument('--res', required=True)
    ap.add_argument('--manifest', required=True)
    ap.add_argument('--out', required=True)
    ap.add_argument('--assets')
    ap.add_argument('--package', default='com.fiya.android')
    ap.add_argument('--extra-packages', default='')
    args = ap.parse_args()

    out = os.path.abspath(args.out)
    os.makedirs(out, exist_ok=True)
    cache = os.path.join(out, 'aar-res')
    os.makedirs(cache, exist_ok=True)
    known = framework_attrs(out)

    aars = sorted(os.path.join(args.aars, f) for f in os.listdir(args.aars) if f.endswith('.aar'))
    libs = [prepare_aar(a, cache, known) for a in aars]
    for stale in set(os.listdir(cache)) - {l['name'] for l in libs}:
        shutil.rmtree(os.path.join(cache, stale), ignore_errors=True)
    with_res = [l for l in libs if l['has_res']]

    rdir = os.path.join(out, 'r')
    apk = os.path.join(out, 'resources.ap_')
    merged = os.path.join(out, 'AndroidManifest.xml')
    test_config = os.path.join(out, 'test-config', 'com', 'android', 'tools', 'test_config.properties')
    extra = [p for p in args.extra_packages.replace(':', ',').split(',') if p.strip()]
    inputs = [args.res, args.manifest, os.path.abspath(__file__)] + ([args.assets] if args.assets and os.path.isdir(args.assets) else [])
    inputs_key = ':'.join([fingerprint(inputs), ','.join(l['name'] for l in libs), ','.join(extra), args.package])
    key_file = os.path.join(out, 'inputs.key')
    if (os.path.exists(key_file) and open(key_file).read() == inputs_key
            and os.path.exists(apk) and os.path.exists(test_config)):
        log('resources up to date')
        return

    app_ids, app_styleables = scan_app_res(args.res)
    ids = set(app_ids)
    local_attrs = set()
    for l in with_res:
        ids.update(l['ids'])
        local_attrs.update(l['local_attrs'])
    fixes = os.path.join(out, 'fixes')
    write_fixes(fixes, ids, [app_styleables] + [l['styleables'] for l in with_res], local_attrs)

    lib_manifests = []
    for l in libs:
        with open(os.path.join(cache, l['name'], 'AndroidManifest.xml'), encoding='utf-8') as f:
            lib_manifests.append(f.read())
    merge_manifest(args.manifest, lib_manifests, args.package, merged)

    shutil.rmtree(rdir, ignore_errors=True)
    os.makedirs(rdir)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
           '-M', merged, '-I', FRAMEWORK_RES, '-J', rdir, '-F', apk,
           '--custom-package', args.package]
    # The fixes only add ids, attributes and the union of styleables, so they go first: a
    # styleable that the app declares too is then the union as well.
    cmd += ['-S', fixes]
    if os.path.isdir(args.res):
        cmd += ['-S', args.res]
    for l in with_res:
        cmd += ['-S', os.path.join(cache, l['name'], 'res')]
    if args.assets and os.path.isdir(args.assets):
        cmd += ['-A', args.assets]
    log('aapt: app res + %d libraries' % len(with_res))
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit('aapt failed')

    packages = {l['package'] for l in libs if l['package'] and (l['has_res'] or l['has_symbols'])} | set(extra)
    write_r_classes(os.path.join(rdir, *args.package.split('.'), 'R.java'), rdir, args.package, packages)

    os.makedirs(os.path.dirname(test_config), exist_ok=True)
    with open(test_config, 'w') as f:
        f.write('android_merged_manifest=%s\n' % merged)
        f.write('android_resource_apk=%s\n' % apk)
        f.write('android_custom_package=%s\n' % args.package)
    with open(key_file, 'w') as f:
        f.write(inputs_key)
    log('R classes for %d packages, %s' % (len(packages) + 1, apk))


if __name__ == '__main__':
    main()
