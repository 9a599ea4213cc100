"""Builds one metamodel from the first commit's PackageImpls and the hand-written specs
(tools/spec/*.spec). Code-writing tool; removed when the last gap is closed."""
import glob
import os
import re

from javasrc import strip_comments, methods, statements, call, unquote, split_args

ROOT = os.path.normpath(os.path.join(os.path.dirname(__file__), '..', '..'))
SRC = os.path.join(ROOT, 'src', 'main', 'java')
STUBS = os.path.join(ROOT, 'stubs')
SPECS = os.path.join(ROOT, 'tools', 'spec')

ECORE_JAVA = {
    'EString': 'String', 'EBoolean': 'boolean', 'EBooleanObject': 'Boolean', 'EInt': 'int',
    'EIntegerObject': 'Integer', 'ELong': 'long', 'ELongObject': 'Long', 'EDouble': 'double',
    'EDoubleObject': 'Double', 'EFloat': 'float', 'EFloatObject': 'Float', 'EShort': 'short',
    'EShortObject': 'Short', 'EByte': 'byte', 'EByteObject': 'Byte', 'EChar': 'char',
    'ECharacterObject': 'Character', 'EBigInteger': 'java.math.BigInteger',
    'EBigDecimal': 'java.math.BigDecimal', 'EDate': 'java.util.Date', 'EJavaObject': 'Object',
    'EJavaClass': 'Class', 'EFeatureMapEntry': 'org.eclipse.emf.ecore.util.FeatureMap$Entry',
    'EObject': 'org.eclipse.emf.ecore.EObject', 'EDiagnosticChain': 'org.eclipse.emf.common.util.DiagnosticChain',
    'EMap': 'java.util.Map', 'EEnumerator': 'org.eclipse.emf.common.util.Enumerator', 'EEList': 'org.eclipse.emf.common.util.EList', 'EResource': 'org.eclipse.emf.ecore.resource.Resource',
}
XMLTYPE_JAVA = {'String': 'String', 'Boolean': 'boolean', 'Int': 'int', 'Double': 'double', 'AnySimpleType': 'Object'}


URIS = {}
_pm = os.path.join(ROOT, '..', 'shared', 'packages.md')
if os.path.exists(_pm):
    for _l in open(_pm):
        _c = [x.strip() for x in _l.split('|')]
        if len(_c) > 4 and _c[2].startswith('calrario'):
            URIS[_c[2]] = _c[3]


class Classifier:
    def __init__(self, pkg, name, kind, cid):
        self.pkg, self.name, self.kind, self.id = pkg, name, kind, cid
        self.abstract = self.interface = False
        self.instance = None        # Java instance class (data types, Map.Entry classes)
        self.supers = []            # (java package, name)
        self.features = []
        self.ops = []
        self.literals = []          # enums: [name, value, literal, constant]
        self.var = None
        self.getter = None
        self.spec = False

    @property
    def qname(self):
        return self.pkg.java + '.' + self.name

    def __repr__(self):
        return 'Classifier(%s)' % self.qname


class Feature:
    def __init__(self, owner, kind, fid):
        self.owner, self.kind, self.given_id = owner, kind, fid
        self.name = None
        self.type = None            # (java package, name) or ('ecore', name) / ('xmltype', name)
        self.opposite = None        # (java package, class, feature name)
        self.lower, self.upper = 0, 1
        self.default = None
        self.flags = {}
        self.getter = None
        self.index = None

    def flag(self, f):
        return self.flags.get(f, False)

    @property
    def many(self):
        return self.upper == -1 or self.upper > 1

    def __repr__(self):
        return 'Feature(%s.%s)' % (self.owner.name, self.name)


class Op:
    def __init__(self, name, rtype, lower, upper):
        self.name, self.type, self.lower, self.upper = name, rtype, lower, upper
        self.params = []            # (name, type, lower, upper)
        self.generic = None         # e.g. 'EMap<String,Object>'
        self.body = None


class Package:
    def __init__(self, java):
        self.java = java
        self.name = None
        self.uri = None
        self.prefix = ''
        self.classifiers = []
        self.has_impl = False       # first-commit PackageImpl exists
        self.spec = False
        self.getters = {}           # PackageImpl public methods: name -> return type
        self.pkgvars = {}           # var name -> uri (in its initializePackageContents)
        self.implfile = None
        self.subpackages = []

    @property
    def simple(self):
        n = self.java.split('.')[-1]
        return n[0].upper() + n[1:]

    def classifier(self, name):
        for c in self.classifiers:
            if c.name == name:
                return c
        return None

    def __repr__(self):
        return 'Package(%s)' % self.java


FLAG_NAMES_ATTR = ['transient', 'volatile', 'changeable', 'unsettable', 'id', 'unique', 'derived', 'ordered']
FLAG_NAMES_REF = ['transient', 'volatile', 'changeable', 'containment', 'resolve', 'unsettable', 'unique', 'derived', 'ordered']


def boolarg(a):
    a = a.strip()
    if a in ('true', 'false'):
        return a == 'true'
    neg = a.startswith('!')
    return not neg


def intarg(a):
    a = a.strip()
    if a.startswith('ETypedElement.UNBOUNDED') or a == '-1' or a == 'UNBOUNDED_MULTIPLICITY':
        return -1
    return int(a)


def class_sources(path):
    """The PackageImpl file and its split pieces (A.java, A.2.java ...)."""
    base = path[:-5]
    files = [path] + sorted(glob.glob(base + '.[0-9].java'))
    return files


def annotation_details(st):
    """The key/value pairs of an addAnnotation(..., new String[] {...}) statement."""
    arr = st[st.index('{') + 1:st.rindex('}')]
    vals = []
    for a in split_args(arr):
        vals.append(''.join(unquote(x) for x in re.findall(r'"(?:[^"\\]|\\.)*"', a)))
    return dict(zip(vals[0::2], vals[1::2]))


def parse_package_impl(path):
    srcs = [strip_comments(open(f, encoding='utf-8').read()) for f in class_sources(path)]
    mall = {}
    for s in srcs:
        for rt, name, params, body in methods(s):
            key = (name, params)
            if key not in mall or len(body) > len(mall[key][2]):
                mall[key] = (rt, name, body)
    m0 = re.search(r'^package\s+([\w.]+);', srcs[0], re.M)
    pkg = Package(m0.group(1)[:-5])
    pkg.has_impl = True
    pkg.implfile = path
    pkg.imports = {}
    for s_ in srcs:
        for m in re.finditer(r'^import\s+([\w.]+)\.(\w+);', s_, re.M):
            pkg.imports[m.group(2)] = m.group(1) + '.' + m.group(2)
    bodies = {}
    for (name, params), (rt, _, body) in mall.items():
        bodies[name] = body
        if params == '' and name.startswith('get'):
            pkg.getters[name] = rt
    # getters: var / index
    getter_of_var = {}
    feat_getter = {}
    for name, body in bodies.items():
        if name not in pkg.getters:
            continue
        st = statements(body)
        if len(st) != 1:
            continue
        s = st[0]
        m = re.match(r'return\s+(\w+)\s*$', s)
        if m:
            getter_of_var[m.group(1)] = name
            continue
        m = re.match(r'return\s*\(\s*\w+\s*\)\s*(?:this\.)?(\w+)\.getEStructuralFeatures\(\)\.get\((\d+)\)$', s)
        if m:
            feat_getter[(m.group(1), int(m.group(2)))] = name
    create = statements(bodies.get('createPackageContents', ''))
    if not create:
        # first pass missing: classifiers in field order, features in getter order
        pkg.no_create = True
        kinds = {'EClass': 'class', 'EEnum': 'enum', 'EDataType': 'datatype'}
        order = []
        for s in srcs:
            for m in re.finditer(r'private\s+(EClass|EEnum|EDataType)\s+(\w+)\s*=\s*null', s):
                if m.group(2) not in [v for _, v in order]:
                    order.append((m.group(1), m.group(2)))
        order = [o for o in order if o[0] == 'EClass'] + [o for o in order if o[0] == 'EEnum'] + [o for o in order if o[0] == 'EDataType']
        for kind, var in order:
            create.append('%s = create%s(%d)' % (var, kind, len(create)))


    init = statements(bodies.get('initializePackageContents', ''))
    byvar = {}
    cur = None
    for s in create:
        m = re.match(r'(?:this\.)?(\w+)\s*=\s*(?:this\.)?create(EClass|EEnum|EDataType)\((\w+)\)', s)
        if m:
            var, kind, cid = m.group(1), m.group(2), m.group(3)
            cid = int(cid) if cid.isdigit() else len(pkg.classifiers)
            c = Classifier(pkg, None, {'EClass': 'class', 'EEnum': 'enum', 'EDataType': 'datatype'}[kind], cid)
            c.var = var
            c.getter = getter_of_var.get(var)
            byvar[var] = c
            pkg.classifiers.append(c)
            continue
        m = re.match(r'(?:this\.)?create(EReference|EAttribute)\((?:this\.)?(\w+),\s*(\w+)\)', s)
        if m:
            c = byvar[m.group(2)]
            f = Feature(c, 'ref' if m.group(1) == 'EReference' else 'attr', int(m.group(3)) if m.group(3).isdigit() else m.group(3))
            f.index = len(c.features)
            f.getter = feat_getter.get((c.var, f.index))
            c.features.append(f)
            continue
        if s.startswith('if') or s.startswith('return') or s.startswith('isCreated') or s.startswith('this.isCreated'):
            continue
        raise ValueError('%s: create statement not understood: %s' % (path, s))
    pkg.classifiers.sort(key=lambda c: c.id)
    fgetter = {}
    for c in pkg.classifiers:
        for f in c.features:
            if f.getter:
                fgetter[f.getter] = f
    curop = None
    gen = {}
    for s in init:
        if s.startswith('if') or s.startswith('isInitialized') or s.startswith('this.isInitialized') or s.startswith('create') and s.endswith('Annotations()'):
            continue
        a = call(s, 'setName')
        if a is not None and s.startswith('setName'):
            pkg.name = unquote(a[0]); continue
        if s.startswith('setNsPrefix'):
            pkg.prefix = unquote(call(s, 'setNsPrefix')[0]) or ''; continue
        if s.startswith('setNsURI'):
            pkg.uri = unquote(call(s, 'setNsURI')[0]); continue
        m = re.match(r'([\w.]+)\s+(\w+)\s*=\s*\(\s*[\w.]+\s*\)\s*EPackage\.Registry\.INSTANCE\.getEPackage\(\s*(?:"([^"]+)"|([\w.]+))\s*\)', s)
        if m:
            pkg.pkgvars[m.group(2)] = m.group(3) or ('@' + m.group(1)); continue
        m = re.match(r'(?:this\.)?getESubpackages\(\)\.add\((\w+)\)$', s)
        if m:
            pkg.subpackages.append(m.group(1)); continue
        m = re.match(r'(?:this\.)?(\w+)\.getESuperTypes\(\)\.add\((.*)\)$', s)
        if m:
            byvar[m.group(1)].supers.append(m.group(2).strip()); continue
        a = call(s, 'initEClass')
        if a is not None:
            c = byvar[a[0].replace('this.', '')]
            c.instance = a[1].strip()
            c.name = unquote(a[2])
            c.abstract = boolarg(a[3])
            c.interface = boolarg(a[4])
            c.generated_instance = boolarg(a[5]) if len(a) > 5 else True
            cur = c; curop = None
            continue
        a = call(s, 'initEEnum')
        if a is not None:
            c = byvar[a[0].replace('this.', '')]
            c.instance = a[1].strip()
            c.name = unquote(a[2]); cur = c; continue
        a = call(s, 'addEEnumLiteral')
        if a is not None:
            c = byvar[a[0].replace('this.', '')]
            c.literals.append([None, len(c.literals), None, a[1].strip().split('.')[-1]]); continue
        a = call(s, 'initEDataType')
        if a is not None:
            c = byvar[a[0].replace('this.', '')]
            c.instance = a[1].strip()
            c.name = unquote(a[2])
            c.serializable = boolarg(a[3]) if len(a) > 3 else True
            continue
        a = call(s, 'initEAttribute')
        if a is not None:
            g = a[0].replace('this.', '').replace('()', '').strip()
            if g not in fgetter and getattr(pkg, 'no_create', False):
                f = Feature(cur, 'attr', None)
                f.index = len(cur.features)
                f.getter = g
                cur.features.append(f)
                fgetter[g] = f
            f = fgetter[g]
            f.type = a[1].strip()
            f.name = unquote(a[2])
            f.default = unquote(a[3])
            f.lower, f.upper = intarg(a[4]), intarg(a[5])
            flags = a[7:] if len(a) == 15 else a[6:]
            for n, v in zip(FLAG_NAMES_ATTR, flags):
                f.flags[n] = boolarg(v)
            continue
        a = call(s, 'initEReference')
        if a is not None:
            g = a[0].replace('this.', '').replace('()', '').strip()
            if g not in fgetter and getattr(pkg, 'no_create', False):
                f = Feature(cur, 'ref', None)
                f.index = len(cur.features)
                f.getter = g
                cur.features.append(f)
                fgetter[g] = f
            f = fgetter[g]
            f.type = a[1].strip()
            f.opposite = None if a[2].strip() == 'null' else a[2].strip()
            f.name = unquote(a[3])
            f.default = unquote(a[4])
            f.lower, f.upper = intarg(a[5]), intarg(a[6])
            flags = a[8:] if len(a) == 17 else a[7:]
            for n, v in zip(FLAG_NAMES_REF, flags):
                f.flags[n] = boolarg(v)
            continue
        a = call(s, 'addEOperation')
        if a is not None:
            c = byvar[a[0].replace('this.', '')]
            rt = None if a[1].strip() == 'null' else a[1].strip()
            curop = Op(unquote(a[2]), rt, intarg(a[3]), intarg(a[4]))
            c.ops.append(curop)
            continue
        a = call(s, 'addEParameter')
        if a is not None:
            curop.params.append((unquote(a[2]), a[1].strip(), intarg(a[3]), intarg(a[4])))
            continue
        m = re.match(r'(?:EGenericType\s+)?(g\d)\s*=\s*createEGenericType\((.*)\)$', s)
        if m:
            gen[m.group(1)] = [m.group(2).strip()]
            continue
        m = re.match(r'(g\d)\.getETypeArguments\(\)\.add\((g\d)\)$', s)
        if m:
            gen[m.group(1)].append(list(gen[m.group(2)]))
            continue
        a = call(s, 'initEOperation')
        if a is not None:
            curop.generic = gen.get(a[1].strip())
            continue
        if re.match(r'(?:EOperation\s+)?op\s*=', s) or s.startswith('createResource('):
            continue
        if s.startswith('addAnnotation') or 'Annotations()' in s:
            continue
        raise ValueError('%s: init statement not understood: %s' % (path, s[:200]))
    if not pkg.uri or not pkg.uri.startswith('http'):
        m = re.search(r'super\(\s*"([^"]+)"', srcs[0])
        pkg.uri = m.group(1) if m else URIS.get(pkg.java)
    if not pkg.name:
        pkg.name = pkg.java.split('.')[-1]
    for c in pkg.classifiers:
        if c.name is None:
            # second pass missing: names from the getters; the rest comes from a spec overlay
            pkg.no_init = True
            c.name = c.getter[3:] if c.getter else c.var[0].upper() + c.var[1:].rsplit('E', 1)[0]
            for f in c.features:
                if f.getter and '_' in f.getter:
                    n = f.getter.split('_', 1)[1]
                    f.name = n[0].lower() + n[1:]
    # operation bodies and suppressed getters from the GenModel annotations
    for name, body in bodies.items():
        if 'Annotations' not in name:
            continue
        for st in statements(body):
            if 'suppressedGetVisibility' in st and '{' in st:
                m = re.search(r'\((?:this\.)?(get\w+)\(\)', st)
                if m and m.group(1) in fgetter and annotation_details(st).get('suppressedGetVisibility') == 'true':
                    fgetter[m.group(1)].suppressed_get = True
            m = re.search(r'(\w+)\.getEOperations\(\)\.get\((\d+)\)', st)
            if not m or m.group(1) not in byvar or '"body"' not in st:
                continue
            d = annotation_details(st)
            ops = byvar[m.group(1)].ops
            if int(m.group(2)) < len(ops):
                ops[int(m.group(2))].body = d['body']
    # enum literal names from the MetaData annotations (Name), else ExtendedMetaData/xml names
    for s in statements(bodies.get('createMetaDataAnnotations', '')) + statements(bodies.get('createTaggedValuesAnnotations', '')) + statements(bodies.get('createExtendedMetaDataAnnotations', '')):
        m = re.search(r'(\w+)\.getELiterals\(\)\.get\((\d+)\)', s)
        if not m or m.group(1) not in byvar:
            continue
        a = call(s, 'addAnnotation')
        if '{' not in s:
            continue
        d = annotation_details(s)
        lits = byvar[m.group(1)].literals
        while len(lits) <= int(m.group(2)):
            lits.append([None, len(lits), None, None])
        lit = lits[int(m.group(2))]
        if d.get('Name') and lit[0] is None:
            lit[0] = d['Name']
        if d.get('xml.name') and lit[2] is None:
            lit[2] = d['xml.name']
    return pkg


# ---------------------------------------------------------------- specs

def parse_type(t):
    if t.startswith('ecore.'):
        return ('ecore', t[6:])
    p, _, n = t.rpartition('.')
    return (p, n)


def parse_spec(path, pkgs):
    pkg = None
    cls = None
    op = None
    for raw in open(path, encoding='utf-8'):
        line = raw.split('#', 1)[0].rstrip()
        if not line.strip():
            continue
        words = line.split()
        indent = len(line) - len(line.lstrip())
        kw = words[0]
        if indent == 0:
            if kw == 'package':
                pkg = Package(words[1])
                pkg.name, pkg.uri = words[2], words[3]
                pkg.spec = True
                if len(words) > 4:
                    pkg.prefix = words[4]
                if words[1] in pkgs:
                    raise ValueError('%s: package %s defined twice' % (path, words[1]))
                pkgs[words[1]] = pkg
                continue
            c = Classifier(pkg, words[1], {'class': 'class', 'enum': 'enum', 'datatype': 'datatype'}[kw], len(pkg.classifiers))
            c.spec = True
            pkg.classifiers.append(c)
            cls = c
            if kw == 'class':
                rest = line.split(':', 1)
                head = rest[0].split()
                c.abstract = 'abstract' in head
                c.interface = 'interface' in head
                for h in head:
                    if h.startswith('instance='):
                        c.instance = h[9:]
                if len(rest) > 1:
                    c.supers = [parse_type(x.strip()) for x in rest[1].split(',') if x.strip()]
            elif kw == 'datatype':
                c.instance = words[2]
            continue
        if kw in ('attr', 'ref'):
            f = Feature(cls, kw, None)
            f.name = words[1]
            f.type = parse_type(words[2])
            lo, _, hi = words[3].partition('..')
            f.lower = int(lo)
            f.upper = -1 if hi == '*' else int(hi)
            fl = set()
            for w in words[4:]:
                if w.startswith('opposite='):
                    f.opposite = w[9:]
                elif w.startswith('default='):
                    f.default = w[8:]
                else:
                    fl.add(w)
            f.flags = {'transient': 'transient' in fl, 'volatile': 'volatile' in fl, 'changeable': 'unchangeable' not in fl,
                       'unsettable': 'unsettable' in fl, 'id': 'id' in fl, 'unique': 'nonunique' not in fl,
                       'derived': 'derived' in fl, 'ordered': 'unordered' not in fl, 'containment': 'containment' in fl}
            f.spec_resolve = 'resolve' in fl and True or ('noresolve' in fl and False or None)
            f.index = len(cls.features)
            cls.features.append(f)
            continue
        if kw == 'op':
            lo, _, hi = words[3].partition('..') if len(words) > 3 else ('0', '', '1')
            op = Op(words[1], None if words[2] == 'void' else parse_type(words[2]), int(lo), -1 if hi == '*' else int(hi))
            cls.ops.append(op)
            continue
        if kw == 'param':
            lo, _, hi = words[3].partition('..') if len(words) > 3 else ('0', '', '1')
            op.params.append((words[1], parse_type(words[2]), int(lo), -1 if hi == '*' else int(hi)))
            continue
        if kw == 'literal':
            v = int(words[2]) if len(words) > 2 else len(cls.literals)
            lit = words[3] if len(words) > 3 else words[1]
            cls.literals.append([words[1], v, lit, None])
            continue
        raise ValueError('%s: line not understood: %s' % (path, raw))


# ---------------------------------------------------------------- resolution

class Model:
    def __init__(self):
        self.pkgs = {}
        self.byuri = {}
        self.missing = set()
        self.errors = []

    def load(self):
        for path in sorted(glob.glob(os.path.join(SRC, '**', 'impl', '*PackageImpl.java'), recursive=True)):
            p = parse_package_impl(path)
            self.pkgs[p.java] = p
        extra = os.environ.get('GEN_EXTRA_SPECS')
        for path in sorted(glob.glob(os.path.join(SPECS, '*.spec'))) + (sorted(glob.glob(os.path.join(extra, '*.spec'))) if extra else []):
            tmp = {}
            parse_spec(path, tmp)
            for java, sp in tmp.items():
                if java in self.pkgs:
                    self.overlay(self.pkgs[java], sp)
                else:
                    self.pkgs[java] = sp
        for p in self.pkgs.values():
            self.byuri[p.uri] = p
        for p in self.pkgs.values():
            if p.has_impl:
                self.resolve_impl(p)
        for p in self.pkgs.values():
            if p.spec:
                self.resolve_spec(p)
        return self

    def overlay(self, p, sp):
        """A first-commit PackageImpl whose second pass is missing takes names, types,
        supertypes and flags from a spec; ids and getters stay those of the PackageImpl."""
        p.overlay = True
        for sc in sp.classifiers:
            c = p.classifier(sc.name)
            if c is None:
                self.errors.append('%s: spec classifier %s not in the PackageImpl' % (p.java, sc.name))
                continue
            c.abstract, c.interface, c.instance = sc.abstract, sc.interface, sc.instance or c.instance
            c.supers = sc.supers
            c.spec_supers = True
            if sc.kind == 'enum':
                c.literals = sc.literals
            if len(sc.features) != len(c.features):
                self.errors.append('%s: spec has %d features, PackageImpl %d' % (c.qname, len(sc.features), len(c.features)))
            for f, sf in zip(c.features, sc.features):
                f.name, f.type, f.lower, f.upper, f.default, f.flags = sf.name, sf.type, sf.lower, sf.upper, sf.default, sf.flags
                f.opposite = sf.opposite
                f.spec_resolve = sf.spec_resolve
                f.from_spec = True

    def cls(self, qual):
        p = self.pkgs.get(qual[0])
        if p is None:
            raise KeyError('no package %s (for %s)' % (qual[0], qual[1]))
        c = p.classifier(qual[1])
        if c is None:
            raise KeyError('no classifier %s.%s' % qual)
        return c

    def _pkg_of_var(self, p, var):
        if var == 'this' or var == '':
            return p
        if var == 'ecorePackage':
            return 'ecore'
        uri = p.pkgvars.get(var)
        if uri is None:
            if var in ('theXMLTypePackage',):
                return 'xmltype'
            raise KeyError('%s: unknown package variable %s' % (p.java, var))
        if uri.startswith('@'):
            if 'XMLType' in uri:
                return 'xmltype'
            full = p.imports.get(uri[1:], uri[1:])
            jp = full.rsplit('.', 1)[0] if '.' in full else None
            if jp in self.pkgs:
                return self.pkgs[jp]
            self.missing.add(uri)
            return 'missing:' + uri
        q = self.byuri.get(uri)
        if q is None:
            self.missing.add(uri)
            return 'missing:' + uri
        return q

    def _classifier_by_getter(self, q, getter):
        for c in q.classifiers:
            if c.getter == getter or (c.getter is None and 'get' + c.name == getter):
                return c
        raise KeyError('%s: no classifier for %s()' % (q.java, getter))

    def _feature_by_getter(self, q, getter):
        for c in q.classifiers:
            for f in c.features:
                if f.getter == getter:
                    return f
        for c in q.classifiers:
            for f in c.features:
                if f.getter is None and 'get' + c.name + '_' + f.name[0].upper() + f.name[1:] == getter:
                    return f
        raise KeyError('%s: no feature for %s()' % (q.java, getter))

    def type_expr(self, p, e):
        m = re.match(r'(?:(\w+)\.)?(get\w+)\(\)$', e.strip())
        if not m:
            raise ValueError('%s: type expression %s' % (p.java, e))
        q = self._pkg_of_var(p, m.group(1) or 'this')
        if q == 'ecore':
            return ('ecore', m.group(2)[3:])
        if q == 'xmltype':
            return ('xmltype', m.group(2)[3:])
        if isinstance(q, str):
            return (q, m.group(2)[3:])
        c = self._classifier_by_getter(q, m.group(2))
        return (q.java, c.name)

    def feature_expr(self, p, e):
        m = re.match(r'(?:(\w+)\.)?(get\w+)\(\)$', e.strip())
        q = self._pkg_of_var(p, m.group(1) or 'this')
        if isinstance(q, str):
            return (q, m.group(2))
        f = self._feature_by_getter(q, m.group(2))
        return f

    def resolve_impl(self, p):
        for c in p.classifiers:
            if not getattr(c, 'spec_supers', False):
                c.supers = [self.type_expr(p, s) for s in c.supers]
            for f in c.features:
                if getattr(f, 'from_spec', False):
                    continue
                if f.type is None:
                    print('warning: %s.%s has no type (second pass missing)' % (c.qname, f.name))
                    continue
                f.type = self.type_expr(p, f.type)
            for o in c.ops:
                if o.type:
                    o.type = self.type_expr(p, o.type)
                o.params = [(n, self.type_expr(p, t) if not t.startswith('g') else t, lo, hi) for n, t, lo, hi in o.params]
        for c in p.classifiers:
            for f in c.features:
                if f.opposite and not getattr(f, 'from_spec', False):
                    of = self.feature_expr(p, f.opposite)
                    f.opposite = of
        if getattr(p, 'overlay', False):
            self.resolve_spec(p)

    def resolve_spec(self, p):
        for c in p.classifiers:
            for f in c.features:
                if f.getter is None:
                    f.getter = 'get' + c.name + '_' + f.name[0].upper() + f.name[1:]
            if c.getter is None:
                c.getter = 'get' + c.name
        for c in p.classifiers:
            for f in c.features:
                if f.opposite and isinstance(f.opposite, str):
                    try:
                        t = self.cls(f.type)
                    except KeyError as e:
                        self.errors.append(str(e)); f.opposite = None; continue
                    of = [x for x in t.features if x.name == f.opposite]
                    if not of:
                        self.errors.append('%s: opposite %s not on %s' % (f, f.opposite, t.qname)); f.opposite = None; continue
                    f.opposite = of[0]
        for c in p.classifiers:
            for f in c.features:
                if f.kind == 'ref' and 'resolve' not in f.flags:
                    r = f.spec_resolve
                    if r is None:
                        r = not (f.flags['containment'] or (f.opposite is not None and f.opposite.flags.get('containment')))
                    f.flags['resolve'] = r

    # ---- EMF's feature order
    def all_supers(self, c, acc=None):
        """eAllSuperTypes in EMF's order."""
        out = []
        for s in c.supers:
            sc = self.cls(s)
            for x in self.all_supers(sc) + [sc]:
                if x not in out:
                    out.append(x)
        return out

    def all_features(self, c):
        cache = getattr(c, '_allf', None)
        if cache is not None:
            return cache
        res = []
        for s in c.supers:
            for f in self.all_features(self.cls(s)):
                if f not in res:
                    res.append(f)
        res = res + c.features
        c._allf = res
        return res

    def fid(self, c, f):
        return self.all_features(c).index(f)


def load():
    return Model().load()


if __name__ == '__main__':
    m = load()
    n = sum(len(p.classifiers) for p in m.pkgs.values())
    print(len(m.pkgs), 'packages', n, 'classifiers')
    print('missing', sorted(m.missing))
    for e in m.errors:
        print('error', e)
