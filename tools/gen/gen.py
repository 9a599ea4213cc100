"""Writes the missing Java files of the calrario metamodel from tools/gen/model.py's model.
Existing files are never overwritten. Code-writing tool; removed when the last gap is closed.

usage: python3 tools/gen/gen.py [--dry] [--only <java.package.prefix>] [--check]
"""
import os
import re
import sys

import model as M
from names import upper, cap, uncap, safe

PRIMS = {'boolean': 'Boolean', 'int': 'Integer', 'long': 'Long', 'double': 'Double', 'float': 'Float',
         'short': 'Short', 'byte': 'Byte', 'char': 'Character'}
PRIM_ZERO = {'boolean': 'false', 'int': '0', 'long': '0L', 'double': '0.0', 'float': '0.0F', 'short': '0',
             'byte': '0', 'char': "'\\u0000'"}


# g-features whose calrario feature has another name (the instance-ref targets and contexts)
G_MIRROR = {'gTargetPPort': 'pPortPrototype', 'gTargetRPort': 'rPortPrototype', 'gContextComponent': 'componentPrototype'}


def FIRST_COMMIT_FILES():
    import subprocess
    out = subprocess.run(['git', 'ls-tree', '-r', '--name-only', 'de664c4', 'src'], cwd=M.ROOT, capture_output=True, text=True).stdout
    return [os.path.join(M.ROOT, l) for l in out.split() if l.endswith('.java') and os.path.exists(os.path.join(M.ROOT, l))]


class Imports:
    def __init__(self, pkg, own=None):
        self.pkg = pkg
        self.names = {}
        if pkg.endswith('.impl') or pkg.endswith('.util'):
            # member class inherited from MinimalEObjectImpl: never import a type of that name
            self.names['Container'] = 'org.eclipse.emf.ecore.impl.MinimalEObjectImpl.Container'
        if own:
            self.names[own] = pkg + '.' + own

    def __call__(self, q):
        """Returns how to write type q (qualified, possibly with generics) in this file."""
        q = q.replace('$', '.')
        if '<' in q:
            base, rest = q.split('<', 1)
            args = M_split_generic(rest[:-1])
            return self(base) + '<' + ', '.join(self(a.strip()) for a in args) + '>'
        if q.endswith('[]'):
            return self(q[:-2]) + '[]'
        if '.' not in q or q.startswith('?'):
            return q
        p, _, n = q.rpartition('.')
        if p == 'java.lang':
            return n
        if self.names.get(n, q) != q:
            return q
        if n in JAVA_LANG and p != 'java.lang':
            return q
        if p == self.pkg:
            self.names[n] = q
            return n
        self.names[n] = q
        return n

    def block(self):
        qs = sorted(q for n, q in self.names.items() if q.rpartition('.')[0] != self.pkg and not q.endswith('MinimalEObjectImpl.Container'))
        groups = [[q for q in qs if not (q.startswith('java') or q.startswith('org.'))],
                  [q for q in qs if q.startswith('java')],
                  [q for q in qs if q.startswith('org.')]]
        out = []
        for g in groups:
            if g:
                out.append('\n'.join('import %s;' % q for q in g))
        return '\n\n'.join(out)


JAVA_LANG = {'String', 'Object', 'Integer', 'Boolean', 'Double', 'Long', 'Float', 'Short', 'Byte', 'Character',
             'Class', 'Override', 'System', 'Enum', 'Iterable', 'Number', 'Math', 'Void', 'Exception', 'Error'}


def M_split_generic(s):
    out, depth, cur = [], 0, ''
    for ch in s:
        if ch == '<':
            depth += 1
        elif ch == '>':
            depth -= 1
        if ch == ',' and depth == 0:
            out.append(cur)
            cur = ''
        else:
            cur += ch
    out.append(cur)
    return out


def write(path, text, dry):
    if os.path.exists(path):
        return False
    if not dry:
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, 'w', encoding='utf-8') as f:
            f.write(text)
    return True


def src_path(java_pkg, name, root=M.SRC):
    return os.path.join(root, *java_pkg.split('.'), name + '.java')


class Gen:
    def __init__(self, model):
        self.m = model
        self.written = []
        self.problems = []

    # ------------------------------------------------------------ types
    def pkgroot(self, p):
        return M.STUBS if p.java.startswith('gautosar') else M.SRC

    def datatype_java(self, c):
        inst = (c.instance or 'Object.class').strip()
        if inst.endswith('.class'):
            inst = inst[:-6]
        if inst.startswith('java.lang.') and inst.count('.') == 2:
            inst = inst[10:]
        if '.' in inst:
            return inst
        if inst in PRIMS or inst in JAVA_LANG:
            return inst
        imp = getattr(c.pkg, 'imports', {}).get(inst)
        if imp:
            return imp
        return 'java.lang.' + inst if inst in JAVA_LANG else inst

    def classifier_java(self, t):
        """Java type (qualified) of classifier reference t (a tuple)."""
        if t[0] == 'ecore':
            return M.ECORE_JAVA.get(t[1], 'Object')
        if t[0] == 'xmltype':
            return M.XMLTYPE_JAVA.get(t[1], 'String')
        if isinstance(t[0], str) and t[0].startswith('missing'):
            return 'Object'
        c = self.m.cls(t)
        if c.kind == 'datatype':
            return self.datatype_java(c)
        if c.kind == 'class' and c.instance and 'Map.Entry' in c.instance:
            return 'java.util.Map$Entry'
        return c.qname

    def is_map_entry(self, c):
        return c.kind == 'class' and c.instance is not None and 'Map.Entry' in c.instance

    def ftype(self, f):
        """(element java type, list java type or None)."""
        t = self.classifier_java(f.type)
        if f.kind == 'ref' and f.type[0] not in ('ecore', 'xmltype') and not str(f.type[0]).startswith('missing'):
            tc = self.m.cls(f.type)
            if self.is_map_entry(tc):
                k = self.ftype(tc.features[0])[0]
                v = self.ftype(tc.features[1])[0]
                return t, 'org.eclipse.emf.common.util.EMap<%s,%s>' % (PRIMS.get(k, k), PRIMS.get(v, v))
        if f.kind == 'attr' and f.type == ('ecore', 'EFeatureMapEntry'):
            return t, 'org.eclipse.emf.ecore.util.FeatureMap'
        if f.many:
            return t, 'org.eclipse.emf.common.util.EList<%s>' % PRIMS.get(t, t)
        return t, None

    def is_g(self, f):
        return f.owner.pkg.java.startswith('gautosar')

    def is_container(self, f):
        return f.kind == 'ref' and isinstance(f.opposite, M.Feature) and f.opposite.flag('containment')

    def has_dest(self, f):
        return (f.kind == 'ref' and not f.flag('containment') and not self.is_container(f) and not f.flag('transient')
                and not self.is_g(f) and f.flags.get('changeable', True) and not f.flag('derived'))

    def getter(self, f, cls=None):
        t = self.classifier_java(f.type)
        pre = 'is' if (t == 'boolean' and not f.many) else 'get'
        name = pre + cap(f.name)
        if name == 'getClass':
            name = 'getClass_'
        ex = self.existing_methods(f.owner)
        if ex is not None:
            for cand in ('get' + cap(f.name), 'is' + cap(f.name)):
                if cand in ex:
                    return cand
            for cand in sorted(ex):
                if re.match(r'(get|is)' + re.escape(cap(f.name)) + r'_\d+$', cand):
                    return cand
        return name

    def existing_methods(self, c):
        cache = getattr(c, '_exm', 0)
        if cache != 0:
            return cache
        path = src_path(c.pkg.java, c.name, self.pkgroot(c.pkg))
        res = None
        if os.path.exists(path) and not getattr(c, '_generated_iface', False):
            src = M.strip_comments(open(path, encoding='utf-8').read())
            res = set(re.findall(r'\b(\w+)\s*\(', src))
        c._exm = res
        return res

    def g_name(self, f):
        n = f.name
        return n[1:] if n.startswith('g') else n

    def g_accessor(self, f):
        return ('gGet' if True else '') + cap(self.g_name(f))

    def g_target(self, c, gf):
        """The calrario feature of class c that the g-feature gf shows."""
        want = G_MIRROR.get(gf.name, uncap(self.g_name(gf)))
        for f in self.m.all_features(c):
            if not self.is_g(f) and (f.name == want or f.name.lower() == want.lower()):
                return f
        # else the one feature whose type shows the g-feature's type
        if gf.kind == 'ref' and gf.type[0] not in ('ecore', 'xmltype'):
            gt = self.m.cls(gf.type)
            cands = []
            for f in self.m.all_features(c):
                if self.is_g(f) or f.kind != 'ref' or f.many != gf.many or f.type[0] in ('ecore', 'xmltype'):
                    continue
                t = self.m.cls(f.type)
                if t is gt or gt in self.m.all_supers(t):
                    cands.append(f)
            if len(cands) == 1:
                return cands[0]
        return None

    # ------------------------------------------------------------ per class helpers
    def impl_base(self, c):
        for s in c.supers:
            sc = self.m.cls(s)
            if sc.kind == 'class' and not sc.interface and not sc.pkg.java.startswith('gautosar'):
                return sc
        return None

    def impl_features(self, c):
        base = self.impl_base(c)
        inherited = set(self.m.all_features(base)) if base else set()
        return [f for f in self.m.all_features(c) if f not in inherited]

    def mixins(self, c):
        base = self.impl_base(c)
        chain = set()
        if base:
            chain = set(self.m.all_supers(base)) | {base}
        return [s for s in self.m.all_supers(c) if s not in chain]

    def fid(self, c, f):
        return self.m.fid(c, f)

    # ------------------------------------------------------------ Package interface
    def package_interface(self, p):
        I = Imports(p.java, p.simple + 'Package')
        S = p.simple
        lines = []
        lines.append('\tString eNAME = "%s";' % p.name)
        lines.append('\tString eNS_URI = "%s";' % p.uri)
        lines.append('\tString eNS_PREFIX = "%s";' % (p.prefix or ''))
        lines.append('\t%s eINSTANCE = %s.init();' % (S + 'Package', I(p.java + '.impl.' + S + 'PackageImpl')))
        for c in p.classifiers:
            cu = upper(c.name)
            lines.append('\tint %s = %d;' % (cu, c.id))
            if c.kind == 'class':
                allf = self.m.all_features(c)
                for i, f in enumerate(allf):
                    lines.append('\tint %s__%s = %d;' % (cu, upper(f.name), i))
                lines.append('\tint %s_FEATURE_COUNT = %d;' % (cu, len(allf)))
        meth = []
        lit = []
        for c in p.classifiers:
            kind = {'class': 'EClass', 'enum': 'EEnum', 'datatype': 'EDataType'}[c.kind]
            I('org.eclipse.emf.ecore.' + kind)
            meth.append('\t%s %s();' % (kind, c.getter or 'get' + c.name))
            lit.append('\t\t%s %s = eINSTANCE.%s();' % (kind, upper(c.name), c.getter or 'get' + c.name))
            for f in c.features:
                fk = 'EReference' if f.kind == 'ref' else 'EAttribute'
                I('org.eclipse.emf.ecore.' + fk)
                meth.append('\t%s %s();' % (fk, f.getter))
                lit.append('\t\t%s %s__%s = eINSTANCE.%s();' % (fk, upper(c.name), upper(f.name), f.getter))
        meth.append('\t%s get%sFactory();' % (S + 'Factory', S))
        if p.has_impl:
            # the PackageImpl's own public getters are the interface
            have = set(m.split()[1].split('(')[0] for m in meth)
            for g, rt in sorted(p.getters.items()):
                if g not in have and g != 'get' + S + 'Factory' and rt in ('EClass', 'EEnum', 'EDataType', 'EReference', 'EAttribute'):
                    I('org.eclipse.emf.ecore.' + rt)
                    meth.append('\t%s %s();' % (rt, g))
        I('org.eclipse.emf.ecore.EPackage')
        body = '\n'.join(lines) + '\n\n' + '\n\n'.join(meth) + '\n\n\tinterface Literals {\n' + '\n'.join(lit) + '\n\t}\n'
        return self.file(p.java, I, 'public interface %sPackage extends EPackage {\n%s}\n' % (S, body))

    def file(self, java_pkg, I, body):
        imp = I.block()
        return 'package %s;\n\n%s%s' % (java_pkg, (imp + '\n\n') if imp else '', body)

    # ------------------------------------------------------------ Factory interface / impl
    def concrete(self, p):
        return [c for c in p.classifiers if c.kind == 'class' and not c.abstract and not c.interface]

    def factory_interface(self, p):
        I = Imports(p.java, p.simple + 'Factory')
        S = p.simple
        I('org.eclipse.emf.ecore.EFactory')
        out = ['\t%sFactory eINSTANCE = %s.init();' % (S, I(p.java + '.impl.' + S + 'FactoryImpl'))]
        for c in self.concrete(p):
            if self.is_map_entry(c):
                continue
            out.append('\t%s create%s();' % (I(c.qname), c.name))
        out.append('\t%sPackage get%sPackage();' % (S, S))
        return self.file(p.java, I, 'public interface %sFactory extends EFactory {\n%s\n}\n' % (S, '\n\n'.join(out)))

    def factory_impl(self, p):
        ip = p.java + '.impl'
        I = Imports(ip, p.simple + 'FactoryImpl')
        S = p.simple
        for q in ('org.eclipse.emf.ecore.EClass', 'org.eclipse.emf.ecore.EObject', 'org.eclipse.emf.ecore.EPackage',
                  'org.eclipse.emf.ecore.impl.EFactoryImpl', 'org.eclipse.emf.ecore.plugin.EcorePlugin'):
            I(q)
        PK = I(p.java + '.' + S + 'Package')
        FA = I(p.java + '.' + S + 'Factory')
        o = []
        o.append('public class %sFactoryImpl extends EFactoryImpl implements %s {' % (S, FA))
        o.append('\tpublic static %s init() {' % FA)
        o.append('\t\ttry {')
        o.append('\t\t\t%s the%sFactory = (%s)EPackage.Registry.INSTANCE.getEFactory(%s.eNS_URI);' % (FA, S, FA, PK))
        o.append('\t\t\tif (the%sFactory != null) {' % S)
        o.append('\t\t\t\treturn the%sFactory;' % S)
        o.append('\t\t\t}')
        o.append('\t\t}')
        o.append('\t\tcatch (Exception exception) {')
        o.append('\t\t\tEcorePlugin.INSTANCE.log(exception);')
        o.append('\t\t}')
        o.append('\t\treturn new %sFactoryImpl();' % S)
        o.append('\t}\n')
        o.append('\tpublic %sFactoryImpl() {\n\t\tsuper();\n\t}\n' % S)
        o.append('\t@Override')
        o.append('\tpublic EObject create(EClass eClass) {')
        o.append('\t\tswitch (eClass.getClassifierID()) {')
        for c in self.concrete(p):
            if self.is_map_entry(c):
                o.append('\t\t\tcase %s.%s: return (EObject)create%s();' % (PK, upper(c.name), c.name))
            else:
                o.append('\t\t\tcase %s.%s: return create%s();' % (PK, upper(c.name), c.name))
        o.append('\t\t\tdefault:')
        o.append('\t\t\t\tthrow new IllegalArgumentException("The class \'" + eClass.getName() + "\' is not a valid classifier");')
        o.append('\t\t}\n\t}\n')
        dts = [c for c in p.classifiers if c.kind in ('enum', 'datatype')]
        if dts:
            I('org.eclipse.emf.ecore.EDataType')
            for dir_ in ('create', 'convert'):
                if dir_ == 'create':
                    o.append('\t@Override\n\tpublic Object createFromString(EDataType eDataType, String initialValue) {')
                else:
                    o.append('\t@Override\n\tpublic String convertToString(EDataType eDataType, Object instanceValue) {')
                o.append('\t\tswitch (eDataType.getClassifierID()) {')
                for c in dts:
                    o.append('\t\t\tcase %s.%s:' % (PK, upper(c.name)))
                    if dir_ == 'create':
                        o.append('\t\t\t\treturn create%sFromString(eDataType, initialValue);' % c.name)
                    else:
                        o.append('\t\t\t\treturn convert%sToString(eDataType, instanceValue);' % c.name)
                o.append('\t\t\tdefault:')
                o.append('\t\t\t\tthrow new IllegalArgumentException("The datatype \'" + eDataType.getName() + "\' is not a valid classifier");')
                o.append('\t\t}\n\t}\n')
        for c in self.concrete(p):
            if self.is_map_entry(c):
                kv = self.ftype(c.features[0])[0], self.ftype(c.features[1])[0]
                o.append('\tpublic %s create%s() {' % (I('java.util.Map$Entry<%s,%s>' % tuple(PRIMS.get(x, x) for x in kv)), c.name))
            else:
                o.append('\tpublic %s create%s() {' % (I(c.qname), c.name))
            CI = I(ip + '.' + c.name + 'Impl')
            o.append('\t\t%s %s = new %s();' % (CI, safe(uncap(c.name)), CI))
            o.append('\t\treturn %s;\n\t}\n' % safe(uncap(c.name)))
        for c in dts:
            if c.kind == 'enum':
                E = I(c.qname)
                o.append('\tpublic %s create%sFromString(EDataType eDataType, String initialValue) {' % (E, c.name))
                o.append('\t\t%s result = %s.get(initialValue);' % (E, E))
                o.append('\t\tif (result == null) throw new IllegalArgumentException("The value \'" + initialValue + "\' is not a valid enumerator of \'" + eDataType.getName() + "\'");')
                o.append('\t\treturn result;\n\t}\n')
                o.append('\tpublic String convert%sToString(EDataType eDataType, Object instanceValue) {' % c.name)
                o.append('\t\treturn instanceValue == null ? null : instanceValue.toString();\n\t}\n')
            else:
                J = self.datatype_java(c)
                JB = PRIMS.get(J, J)
                o.append('\tpublic %s create%sFromString(EDataType eDataType, String initialValue) {' % (I(J), c.name))
                o.append('\t\treturn (%s)super.createFromString(eDataType, initialValue);\n\t}\n' % I(JB))
                o.append('\tpublic String convert%sToString(EDataType eDataType, Object instanceValue) {' % c.name)
                o.append('\t\treturn super.convertToString(eDataType, instanceValue);\n\t}\n')
        o.append('\tpublic %s get%sPackage() {\n\t\treturn (%s)getEPackage();\n\t}\n' % (PK, S, PK))
        o.append('\t@Deprecated\n\tpublic static %s getPackage() {\n\t\treturn %s.eINSTANCE;\n\t}\n' % (PK, PK))
        o.append('}')
        return self.file(ip, I, '\n'.join(o) + '\n')

    # ------------------------------------------------------------ enum
    def enum(self, c):
        I = Imports(c.pkg.java, c.name)
        I('org.eclipse.emf.common.util.Enumerator')
        lits = []
        for i, (name, value, literal, const) in enumerate(c.literals):
            nm = name or (literal and literal) or const or ('LITERAL%d' % i)
            cst = const or upper(nm)
            lits.append((nm, value if value is not None else i, literal or nm, cst))
        o = ['public enum %s implements Enumerator {' % c.name]
        o.append(',\n'.join('\t%s(%d, "%s", "%s")' % (cst, v, nm, lit) for nm, v, lit, cst in lits) + ';\n')
        for nm, v, lit, cst in lits:
            o.append('\tpublic static final int %s_VALUE = %d;' % (cst, v))
        o.append('')
        o.append('\tprivate static final %s[] VALUES_ARRAY = new %s[] {%s};\n' % (c.name, c.name, ', '.join(x[3] for x in lits)))
        I('java.util.List')
        I('java.util.Arrays')
        I('java.util.Collections')
        o.append('\tpublic static final List<%s> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));\n' % c.name)
        o.append('\tpublic static %s get(String literal) {\n\t\tfor (int i = 0; i < VALUES_ARRAY.length; ++i) {\n\t\t\t%s result = VALUES_ARRAY[i];\n\t\t\tif (result.toString().equals(literal)) {\n\t\t\t\treturn result;\n\t\t\t}\n\t\t}\n\t\treturn null;\n\t}\n' % (c.name, c.name))
        o.append('\tpublic static %s getByName(String name) {\n\t\tfor (int i = 0; i < VALUES_ARRAY.length; ++i) {\n\t\t\t%s result = VALUES_ARRAY[i];\n\t\t\tif (result.getName().equals(name)) {\n\t\t\t\treturn result;\n\t\t\t}\n\t\t}\n\t\treturn null;\n\t}\n' % (c.name, c.name))
        o.append('\tpublic static %s get(int value) {\n\t\tswitch (value) {' % c.name)
        seen = set()
        for nm, v, lit, cst in lits:
            if v in seen:
                continue
            seen.add(v)
            o.append('\t\t\tcase %s_VALUE: return %s;' % (cst, cst))
        o.append('\t\t}\n\t\treturn null;\n\t}\n')
        o.append('\tprivate final int value;\n\tprivate final String name;\n\tprivate final String literal;\n')
        o.append('\tprivate %s(int value, String name, String literal) {\n\t\tthis.value = value;\n\t\tthis.name = name;\n\t\tthis.literal = literal;\n\t}\n' % c.name)
        o.append('\tpublic int getValue() {\n\t\treturn value;\n\t}\n')
        o.append('\tpublic String getName() {\n\t\treturn name;\n\t}\n')
        o.append('\tpublic String getLiteral() {\n\t\treturn literal;\n\t}\n')
        o.append('\t@Override\n\tpublic String toString() {\n\t\treturn literal;\n\t}\n')
        o.append('}')
        c._lits = lits
        return self.file(c.pkg.java, I, '\n'.join(o) + '\n')

    def enum_lits(self, c):
        if not hasattr(c, '_lits'):
            self.enum(c)
        return c._lits

    # ------------------------------------------------------------ model interface
    def interface(self, c):
        I = Imports(c.pkg.java, c.name)
        ext = []
        for s in c.supers:
            sc = self.m.cls(s)
            ext.append(I(sc.qname))
        if not ext:
            ext = [I('org.eclipse.emf.ecore.EObject')]
        o = ['public interface %s extends %s {' % (c.name, ', '.join(ext))]
        body = []
        for f in c.features:
            t, lt = self.ftype(f)
            g = self.getter(f)
            if getattr(f, 'suppressed_get', False):
                continue
            if lt:
                body.append('\t%s %s();' % (I(lt), g))
                continue
            body.append('\t%s %s();' % (I(t), g))
            if f.flags.get('changeable', True):
                body.append('\tvoid set%s(%s value);' % (cap(f.name), I(t)))
            if f.flag('unsettable'):
                body.append('\tvoid unset%s();' % cap(f.name))
                body.append('\tboolean isSet%s();' % cap(f.name))
        for op in c.ops:
            body.append('\t%s;' % self.op_sig(op, I))
        o.append('\n\n'.join(body))
        o.append('}')
        return self.file(c.pkg.java, I, '\n'.join(o) + '\n')

    def op_type(self, t, I, generic=None):
        if generic:
            return self.generic_java(generic, I)
        if t is None:
            return 'void'
        if isinstance(t, str) and t.startswith('g'):
            return 'Object'
        return I(self.classifier_java(t))

    def generic_java(self, g, I):
        base = g[0]
        m = re.match(r'(?:(\w+)\.)?get(\w+)\(\)$', base)
        nm = m.group(2) if m else base
        j = M.ECORE_JAVA.get(nm, 'Object')
        if len(g) > 1:
            args = [self.generic_java(a, I) for a in g[1:]]
            return I(j) + '<' + ', '.join(PRIMS.get(a, a) for a in args) + '>'
        return I(j)

    def op_sig(self, op, I):
        ps = []
        for (n, t, lo, hi) in op.params:
            if isinstance(t, str):
                jt = I('java.util.Map<Object, Object>') if n == 'context' else 'Object'
            else:
                jt = I(self.classifier_java(t))
                if hi == -1 or hi > 1:
                    jt = I('org.eclipse.emf.common.util.EList<%s>' % PRIMS.get(self.classifier_java(t), self.classifier_java(t)))
            ps.append('%s %s' % (jt, n))
        rt = self.op_type(op.type, I, op.generic)
        if op.type is not None and (op.upper == -1 or op.upper > 1) and not op.generic:
            rt = I('org.eclipse.emf.common.util.EList<%s>' % PRIMS.get(self.classifier_java(op.type), self.classifier_java(op.type)))
        return '%s %s(%s)' % (rt, op.name, ', '.join(ps))

    # ------------------------------------------------------------ Impl class
    def default_expr(self, f, I):
        t, lt = self.ftype(f)
        d = f.default
        if f.type[0] not in ('ecore', 'xmltype') and not str(f.type[0]).startswith('missing'):
            tc = self.m.cls(f.type)
            if tc.kind == 'enum':
                lits = self.enum_lits(tc)
                if not lits:
                    return 'null'
                for nm, v, lit, cst in lits:
                    if d is not None and (d == lit or d == nm or d == cst):
                        return '%s.%s' % (I(tc.qname), cst)
                return '%s.%s' % (I(tc.qname), lits[0][3])
        if t == 'String':
            return 'null' if d is None else '"%s"' % d.replace('\\', '\\\\').replace('"', '\\"')
        if t in PRIM_ZERO:
            if d is None or d == '':
                return PRIM_ZERO[t]
            if t == 'boolean':
                return 'true' if d.strip().lower() in ('true', '1') else 'false'
            if t == 'double':
                return repr(float(d))
            if t == 'float':
                return repr(float(d)) + 'F'
            if t == 'long':
                return d + 'L'
            return d
        if d is None or d == '':
            return 'null'
        if t == 'Integer':
            return 'new Integer(%d)' % int(d)
        if t == 'Double':
            return 'new Double(%s)' % repr(float(d))
        if t == 'Boolean':
            return 'Boolean.TRUE' if d.strip().lower() in ('true', '1') else 'Boolean.FALSE'
        if t == 'Long':
            return 'new Long(%dL)' % int(d)
        if t == 'java.math.BigInteger':
            return 'new %s("%s")' % (I(t), d)
        # other data types: through the owning package's factory
        if f.type[0] == 'ecore':
            return '(%s)%s.eINSTANCE.createFromString(%s.eINSTANCE.get%s(), "%s")' % (
                I(t), I('org.eclipse.emf.ecore.EcoreFactory'), I('org.eclipse.emf.ecore.EcorePackage'), f.type[1], d)
        tc = self.m.cls(f.type)
        return '(%s)%s.eINSTANCE.createFromString(%s.eINSTANCE.%s(), "%s")' % (
            I(t), I(tc.pkg.java + '.' + tc.pkg.simple + 'Factory'), I(tc.pkg.java + '.' + tc.pkg.simple + 'Package'),
            tc.getter or 'get' + tc.name, d)

    def impl(self, c):
        ip = c.pkg.java + '.impl'
        I = Imports(ip, c.name + 'Impl')
        base = self.impl_base(c)
        feats = self.impl_features(c)
        if base:
            B = I(base.pkg.java + '.impl.' + base.name + 'Impl')
        else:
            B = I('org.eclipse.emf.ecore.impl.MinimalEObjectImpl') + '.Container'
        dests = [f for f in feats if self.has_dest(f)]
        base_dest = base is not None and self.class_has_dest(base)
        implements = [I(c.qname)]
        if dests and not base_dest:
            implements.append(I('org.artop.aal.common.util.IReferringClass'))
        EL = 'org.eclipse.emf.common.util.EList'
        o = []
        abstract = c.abstract and c.name + 'Impl' not in self.instantiated()
        head = '%spublic %sclass %sImpl extends %s implements %s {' % ('', 'abstract ' if abstract else '', c.name, B, ', '.join(implements))
        o.append(head)
        # fields
        for f in feats:
            if self.is_g(f) or self.is_container(f):
                continue
            t, lt = self.ftype(f)
            fn = safe(f.name)
            if f.kind == 'attr' and not lt:
                o.append('\tprotected static final %s %s_EDEFAULT = %s;\n' % (I(t), upper(f.name), self.default_expr(f, I)))
                o.append('\tprotected %s %s = %s_EDEFAULT;\n' % (I(t), fn, upper(f.name)))
            elif lt:
                o.append('\tprotected %s %s;\n' % (I(lt), fn))
            else:
                o.append('\tprotected %s %s;\n' % (I(t), fn))
            if f.flag('unsettable'):
                o.append('\tprotected boolean %sESet;\n' % fn)
        for f in dests:
            if not f.many:
                o.append('\tprotected String %s_DEST;\n' % safe(f.name))
        o.append('\tprotected %sImpl() {\n\t\tsuper();\n\t}\n' % c.name)
        I('org.eclipse.emf.ecore.EClass')
        o.append('\t@Override\n\tprotected EClass eStaticClass() {\n\t\treturn %s.Literals.%s;\n\t}\n' % (I(c.pkg.java + '.' + c.pkg.simple + 'Package'), upper(c.name)))
        inv_add, inv_rem, rem_cont = [], [], []
        eget, eset, eunset, eisset = [], [], [], []
        N = 'org.eclipse.emf.common.notify.Notification'
        EN = 'org.eclipse.emf.ecore.impl.ENotificationImpl'
        NC = 'org.eclipse.emf.common.notify.NotificationChain'
        IEO = 'org.eclipse.emf.ecore.InternalEObject'
        for f in feats:
            fid = self.fid(c, f)
            t, lt = self.ftype(f)
            T = I(t) if not lt else None
            fn = safe(f.name)
            g = self.getter(f)
            S = 'set' + cap(f.name)
            if self.is_g(f):
                cf = self.g_target(c, f)
                if cf is None:
                    self.problems.append('%s: g-feature %s has no calrario feature' % (c.qname, f.name))
                    continue
                cfid = self.fid(c, cf)
                gt, glt = self.ftype(f)
                ct, clt = self.ftype(cf)
                acc = 'gGet' + cap(self.g_name(f))
                if glt:
                    I(EL)
                    o.append('\t@SuppressWarnings({ "unchecked", "rawtypes" })\n\tpublic %s %s() {\n\t\tEList untypedList = %s();\n\t\treturn untypedList;\n\t}\n' % (I(glt), acc, self.getter(cf)))
                    eget.append((fid, 'return %s();' % acc))
                    eset.append((fid, '%s().clear();\n\t\t\t\t%s().addAll((%s<? extends %s>)newValue);\n\t\t\t\treturn;' % (acc, acc, I('java.util.Collection'), I(PRIMS.get(gt, gt)))))
                else:
                    o.append('\tpublic %s %s() {\n\t\treturn %s();\n\t}\n' % (I(gt), acc, self.getter(cf)))
                    if f.flags.get('changeable', True):
                        if cf.flags.get('changeable', True) and not clt:
                            cast = '' if gt == ct else '(%s)' % I(ct)
                            o.append('\tpublic void gSet%s(%s newG%s) {\n\t\tset%s(%snewG%s);\n\t}\n' % (cap(self.g_name(f)), I(gt), cap(self.g_name(f)), cap(cf.name), cast, cap(self.g_name(f))))
                        else:
                            o.append('\tpublic void gSet%s(%s newG%s) {\n\t\tthrow new UnsupportedOperationException();\n\t}\n' % (cap(self.g_name(f)), I(gt), cap(self.g_name(f))))
                        eset.append((fid, 'gSet%s((%s)newValue);\n\t\t\t\treturn;' % (cap(self.g_name(f)), I(PRIMS.get(gt, gt)))))
                    eget.append((fid, 'return %s();' % acc))
                eunset.append((fid, 'eUnset(%d);\n\t\t\t\treturn;' % cfid))
                eisset.append((fid, 'return eIsSet(%d);' % cfid))
                continue
            if self.is_container(f):
                opp = f.opposite
                tc = self.m.cls(f.type)
                oid = self.fid(tc, opp)
                o.append('\tpublic %s %s() {\n\t\tif (eContainerFeatureID() != %d) return null;\n\t\treturn (%s)eInternalContainer();\n\t}\n' % (T, g, fid, T))
                o.append('\tpublic %s basicSet%s(%s new%s, %s msgs) {\n\t\tmsgs = eBasicSetContainer((%s)new%s, %d, msgs);\n\t\treturn msgs;\n\t}\n' % (
                    I(NC), cap(f.name), T, cap(f.name), I(NC), I(IEO), cap(f.name), fid))
                I('org.eclipse.emf.ecore.util.EcoreUtil')
                I(EN); I(N)
                o.append(('\tpublic void set{C}({T} new{C}) {{\n'
                          '\t\tif (new{C} != eInternalContainer() || (eContainerFeatureID() != {fid} && new{C} != null)) {{\n'
                          '\t\t\tif (EcoreUtil.isAncestor(this, new{C}))\n'
                          '\t\t\t\tthrow new IllegalArgumentException("Recursive containment not allowed for " + toString());\n'
                          '\t\t\tNotificationChain msgs = null;\n'
                          '\t\t\tif (eInternalContainer() != null)\n'
                          '\t\t\t\tmsgs = eBasicRemoveFromContainer(msgs);\n'
                          '\t\t\tif (new{C} != null)\n'
                          '\t\t\t\tmsgs = ((InternalEObject)new{C}).eInverseAdd(this, {oid}, {T}.class, msgs);\n'
                          '\t\t\tmsgs = basicSet{C}(new{C}, msgs);\n'
                          '\t\t\tif (msgs != null) msgs.dispatch();\n'
                          '\t\t}}\n'
                          '\t\telse if (eNotificationRequired())\n'
                          '\t\t\teNotify(new ENotificationImpl(this, Notification.SET, {fid}, new{C}, new{C}));\n'
                          '\t}}\n').format(C=cap(f.name), T=T, fid=fid, oid=oid))
                inv_add.append((fid, 'if (eInternalContainer() != null)\n\t\t\t\t\tmsgs = eBasicRemoveFromContainer(msgs);\n\t\t\t\treturn basicSet%s((%s)otherEnd, msgs);' % (cap(f.name), T)))
                inv_rem.append((fid, 'return basicSet%s(null, msgs);' % cap(f.name)))
                rem_cont.append((fid, 'return eInternalContainer().eInverseRemove(this, %d, %s.class, msgs);' % (oid, T)))
                eget.append((fid, 'return %s();' % g))
                eset.append((fid, '%s((%s)newValue);\n\t\t\t\treturn;' % (S, T)))
                eunset.append((fid, '%s((%s)null);\n\t\t\t\treturn;' % (S, T)))
                eisset.append((fid, 'return %s() != null;' % g))
                continue
            if lt and f.kind == 'attr' and f.type == ('ecore', 'EFeatureMapEntry'):
                FM = I('org.eclipse.emf.ecore.util.FeatureMap')
                BFM = I('org.eclipse.emf.ecore.util.BasicFeatureMap')
                o.append('\tpublic %s %s() {\n\t\tif (%s == null) {\n\t\t\t%s = new %s(this, %d);\n\t\t}\n\t\treturn %s;\n\t}\n' % (FM, g, fn, fn, BFM, fid, fn))
                IE = I('org.eclipse.emf.ecore.util.InternalEList')
                inv_rem.append((fid, 'return ((InternalEList<?>)%s()).basicRemove(otherEnd, msgs);' % g))
                eget.append((fid, 'if (coreType) return %s();\n\t\t\t\treturn ((FeatureMap.Internal)%s()).getWrapper();' % (g, g)))
                eset.append((fid, '((FeatureMap.Internal)%s()).set(newValue);\n\t\t\t\treturn;' % g))
                eunset.append((fid, '%s().clear();\n\t\t\t\treturn;' % g))
                eisset.append((fid, 'return %s != null && !%s.isEmpty();' % (fn, fn)))
                continue
            if lt and f.kind == 'attr':
                et = PRIMS.get(t, t)
                lc = I('org.eclipse.emf.ecore.util.EDataTypeUniqueEList' if f.flags.get('unique', True) else 'org.eclipse.emf.ecore.util.EDataTypeEList')
                o.append('\tpublic %s %s() {\n\t\tif (%s == null) {\n\t\t\t%s = new %s<%s>(%s.class, this, %d);\n\t\t}\n\t\treturn %s;\n\t}\n' % (I(lt), g, fn, fn, lc, I(et), I(et), fid, fn))
                self._list_cases(f, fid, g, fn, et, I, eget, eset, eunset, eisset)
                continue
            if f.kind == 'attr':
                fld = fn
                o.append('\tpublic %s %s() {\n\t\treturn %s;\n\t}\n' % (T, g, fld))
                I(EN); I(N)
                if f.flag('unsettable'):
                    o.append('\tpublic void %s(%s new%s) {\n\t\t%s old%s = %s;\n\t\t%s = new%s;\n\t\tboolean old%sESet = %sESet;\n\t\t%sESet = true;\n\t\tif (eNotificationRequired())\n\t\t\teNotify(new ENotificationImpl(this, Notification.SET, %d, old%s, %s, !old%sESet));\n\t}\n' % (
                        S, T, cap(f.name), T, cap(f.name), fld, fld, cap(f.name), cap(f.name), fld, fld, fid, cap(f.name), fld, cap(f.name)))
                    o.append('\tpublic void unset%s() {\n\t\t%s old%s = %s;\n\t\tboolean old%sESet = %sESet;\n\t\t%s = %s_EDEFAULT;\n\t\t%sESet = false;\n\t\tif (eNotificationRequired())\n\t\t\teNotify(new ENotificationImpl(this, Notification.UNSET, %d, old%s, %s_EDEFAULT, old%sESet));\n\t}\n' % (
                        cap(f.name), T, cap(f.name), fld, cap(f.name), fld, fld, upper(f.name), fld, fid, cap(f.name), upper(f.name), cap(f.name)))
                    o.append('\tpublic boolean isSet%s() {\n\t\treturn %sESet;\n\t}\n' % (cap(f.name), fld))
                    eunset.append((fid, 'unset%s();\n\t\t\t\treturn;' % cap(f.name)))
                    eisset.append((fid, 'return isSet%s();' % cap(f.name)))
                else:
                    tcls = None
                    if f.type[0] not in ('ecore', 'xmltype'):
                        tcls = self.m.cls(f.type)
                    enum = tcls is not None and tcls.kind == 'enum'
                    assign = 'new%s == null ? %s_EDEFAULT : new%s' % (cap(f.name), upper(f.name), cap(f.name)) if enum else 'new' + cap(f.name)
                    o.append('\tpublic void %s(%s new%s) {\n\t\t%s old%s = %s;\n\t\t%s = %s;\n\t\tif (eNotificationRequired())\n\t\t\teNotify(new ENotificationImpl(this, Notification.SET, %d, old%s, %s));\n\t}\n' % (
                        S, T, cap(f.name), T, cap(f.name), fld, fld, assign, fid, cap(f.name), fld))
                    eunset.append((fid, '%s(%s_EDEFAULT);\n\t\t\t\treturn;' % (S, upper(f.name))))
                    if t in PRIM_ZERO or enum:
                        eisset.append((fid, 'return %s != %s_EDEFAULT;' % (fld, upper(f.name))))
                    else:
                        eisset.append((fid, 'return %s_EDEFAULT == null ? %s != null : !%s_EDEFAULT.equals(%s);' % (upper(f.name), fld, upper(f.name), fld)))
                eget.append((fid, 'return %s();' % g))
                eset.append((fid, '%s((%s)newValue);\n\t\t\t\treturn;' % (S, I(PRIMS.get(t, t)))))
                continue
            # references
            opp = f.opposite if isinstance(f.opposite, M.Feature) else None
            tc = self.m.cls(f.type) if f.type[0] not in ('ecore', 'xmltype') else None
            oid = self.fid(tc, opp) if opp is not None else None
            resolve = f.flag('resolve') and not f.flag('containment')
            if lt:
                et = t
                if lt.startswith('org.eclipse.emf.common.util.EMap'):
                    mc = self.m.cls(f.type)
                    EM = I('org.eclipse.emf.ecore.util.EcoreEMap')
                    kv = lt[lt.index('<'):]
                    o.append('\tpublic %s %s() {\n\t\tif (%s == null) {\n\t\t\t%s = new %s%s(%s.Literals.%s, %sImpl.class, this, %d);\n\t\t}\n\t\treturn %s;\n\t}\n' % (
                        I(lt), g, fn, fn, EM, I(kv[1:-1].split(',')[0]) and '<' + ','.join(I(x) for x in M_split_generic(kv[1:-1])) + '>',
                        I(mc.pkg.java + '.' + mc.pkg.simple + 'Package'), upper(mc.name), I(mc.pkg.java + '.impl.' + mc.name), fid, fn))
                    I('org.eclipse.emf.ecore.util.InternalEList')
                    inv_rem.append((fid, 'return ((InternalEList<?>)%s()).basicRemove(otherEnd, msgs);' % g))
                    eget.append((fid, 'if (coreType) return %s();\n\t\t\t\telse return %s().map();' % (g, g)))
                    eset.append((fid, '((%s.Setting)%s()).set(newValue);\n\t\t\t\treturn;' % (I('org.eclipse.emf.ecore.EStructuralFeature'), g)))
                    eunset.append((fid, '%s().clear();\n\t\t\t\treturn;' % g))
                    eisset.append((fid, 'return %s != null && !%s.isEmpty();' % (fn, fn)))
                    continue
                if f.flag('containment'):
                    if opp:
                        lc = 'org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList'
                        args = '%s.class, this, %d, %d' % (I(et), fid, oid)
                    else:
                        lc = 'org.eclipse.emf.ecore.util.EObjectContainmentEList'
                        args = '%s.class, this, %d' % (I(et), fid)
                elif opp:
                    many_inv = opp.many
                    if resolve:
                        lc = 'org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList' + ('.ManyInverse' if many_inv else '')
                    else:
                        lc = 'org.eclipse.emf.ecore.util.EObjectWithInverseEList' + ('.ManyInverse' if many_inv else '')
                    args = '%s.class, this, %d, %d' % (I(et), fid, oid)
                elif self.has_dest(f):
                    lc = 'org.artop.aal.common.util.EObjectResolvingReferringEList' if resolve else 'org.eclipse.emf.ecore.util.EObjectEList'
                    args = '%s.class, this, %d' % (I(et), fid)
                else:
                    lc = 'org.eclipse.emf.ecore.util.EObjectResolvingEList' if resolve else 'org.eclipse.emf.ecore.util.EObjectEList'
                    args = '%s.class, this, %d' % (I(et), fid)
                if '.ManyInverse' in lc:
                    L = I(lc[:-len('.ManyInverse')]) + '.ManyInverse'
                else:
                    L = I(lc)
                o.append('\tpublic %s %s() {\n\t\tif (%s == null) {\n\t\t\t%s = new %s<%s>(%s);\n\t\t}\n\t\treturn %s;\n\t}\n' % (I(lt), g, fn, fn, L, I(et), args, fn))
                if f.flag('containment') or opp:
                    I('org.eclipse.emf.ecore.util.InternalEList')
                    if opp:
                        inv_add.append((fid, 'return ((InternalEList<InternalEObject>)(InternalEList<?>)%s()).basicAdd(otherEnd, msgs);' % g))
                    inv_rem.append((fid, 'return ((InternalEList<?>)%s()).basicRemove(otherEnd, msgs);' % g))
                self._list_cases(f, fid, g, fn, et, I, eget, eset, eunset, eisset)
                continue
            # single-valued reference
            I(EN); I(N)
            C = cap(f.name)
            if f.flag('containment'):
                o.append('\tpublic %s %s() {\n\t\treturn %s;\n\t}\n' % (T, g, fn))
                o.append('\tpublic %s basicSet%s(%s new%s, %s msgs) {\n\t\t%s old%s = %s;\n\t\t%s = new%s;\n\t\tif (eNotificationRequired()) {\n\t\t\tENotificationImpl notification = new ENotificationImpl(this, Notification.SET, %d, old%s, new%s);\n\t\t\tif (msgs == null) msgs = notification; else msgs.add(notification);\n\t\t}\n\t\treturn msgs;\n\t}\n' % (
                    I(NC), C, T, C, I(NC), T, C, fn, fn, C, fid, C, C))
                if opp:
                    ia = 'eInverseAdd(this, %d, %s.class, msgs)' % (oid, T)
                    ir = 'eInverseRemove(this, %d, %s.class, msgs)' % (oid, T)
                else:
                    ia = 'eInverseAdd(this, EOPPOSITE_FEATURE_BASE - %d, null, msgs)' % fid
                    ir = 'eInverseRemove(this, EOPPOSITE_FEATURE_BASE - %d, null, msgs)' % fid
                I(IEO)
                o.append(('\tpublic void {S}({T} new{C}) {{\n'
                          '\t\tif (new{C} != {fn}) {{\n'
                          '\t\t\tNotificationChain msgs = null;\n'
                          '\t\t\tif ({fn} != null)\n'
                          '\t\t\t\tmsgs = ((InternalEObject){fn}).{ir};\n'
                          '\t\t\tif (new{C} != null)\n'
                          '\t\t\t\tmsgs = ((InternalEObject)new{C}).{ia};\n'
                          '\t\t\tmsgs = basicSet{C}(new{C}, msgs);\n'
                          '\t\t\tif (msgs != null) msgs.dispatch();\n'
                          '\t\t}}\n'
                          '\t\telse if (eNotificationRequired())\n'
                          '\t\t\teNotify(new ENotificationImpl(this, Notification.SET, {fid}, new{C}, new{C}));\n'
                          '\t}}\n').format(S=S, T=T, C=C, fn=fn, ia=ia, ir=ir, fid=fid))
                if opp:
                    inv_add.append((fid, 'if (%s != null)\n\t\t\t\t\tmsgs = ((InternalEObject)%s).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - %d, null, msgs);\n\t\t\t\treturn basicSet%s((%s)otherEnd, msgs);' % (fn, fn, fid, C, T)))
                inv_rem.append((fid, 'return basicSet%s(null, msgs);' % C))
                eget.append((fid, 'return %s();' % g))
                eset.append((fid, '%s((%s)newValue);\n\t\t\t\treturn;' % (S, T)))
                eunset.append((fid, '%s((%s)null);\n\t\t\t\treturn;' % (S, T)))
                eisset.append((fid, 'return %s != null;' % fn))
                continue
            dest = self.has_dest(f)
            if resolve:
                I(IEO)
                o.append('\tpublic %s %s() {\n\t\tif (%s != null && %s.eIsProxy()) {\n\t\t\tInternalEObject old%s = (InternalEObject)%s;\n\t\t\t%s = (%s)eResolveProxy(old%s);\n\t\t\tif (%s != old%s) {\n\t\t\t\tif (eNotificationRequired())\n\t\t\t\t\teNotify(new ENotificationImpl(this, Notification.RESOLVE, %d, old%s, %s));\n\t\t\t}\n\t\t}\n\t\treturn %s;\n\t}\n' % (
                    T, g, fn, fn, C, fn, fn, T, C, fn, C, fid, C, fn, fn))
                o.append('\tpublic %s basicGet%s() {\n\t\treturn %s;\n\t}\n' % (T, C, fn))
            else:
                o.append('\tpublic %s %s() {\n\t\treturn %s;\n\t}\n' % (T, g, fn))
            clear = '\t\t%s_DEST = null;\n' % fn if dest else ''
            if opp:
                I(NC); I(IEO)
                o.append('\tpublic %s basicSet%s(%s new%s, %s msgs) {\n\t\t%s old%s = %s;\n\t\t%s = new%s;\n%s\t\tif (eNotificationRequired()) {\n\t\t\tENotificationImpl notification = new ENotificationImpl(this, Notification.SET, %d, old%s, new%s);\n\t\t\tif (msgs == null) msgs = notification; else msgs.add(notification);\n\t\t}\n\t\treturn msgs;\n\t}\n' % (
                    I(NC), C, T, C, I(NC), T, C, fn, fn, C, clear, fid, C, C))
                o.append(('\tpublic void {S}({T} new{C}) {{\n'
                          '\t\tif (new{C} != {fn}) {{\n'
                          '\t\t\tNotificationChain msgs = null;\n'
                          '\t\t\tif ({fn} != null)\n'
                          '\t\t\t\tmsgs = ((InternalEObject){fn}).eInverseRemove(this, {oid}, {T}.class, msgs);\n'
                          '\t\t\tif (new{C} != null)\n'
                          '\t\t\t\tmsgs = ((InternalEObject)new{C}).eInverseAdd(this, {oid}, {T}.class, msgs);\n'
                          '\t\t\tmsgs = basicSet{C}(new{C}, msgs);\n'
                          '\t\t\tif (msgs != null) msgs.dispatch();\n'
                          '\t\t}}\n'
                          '\t\telse if (eNotificationRequired())\n'
                          '\t\t\teNotify(new ENotificationImpl(this, Notification.SET, {fid}, new{C}, new{C}));\n'
                          '\t}}\n').format(S=S, T=T, C=C, fn=fn, oid=oid, fid=fid))
                inv_add.append((fid, 'if (%s != null)\n\t\t\t\t\tmsgs = ((InternalEObject)%s).eInverseRemove(this, %d, %s.class, msgs);\n\t\t\t\treturn basicSet%s((%s)otherEnd, msgs);' % (fn, fn, oid, T, C, T)))
                inv_rem.append((fid, 'return basicSet%s(null, msgs);' % C))
            else:
                o.append('\tpublic void %s(%s new%s) {\n\t\t%s old%s = %s;\n\t\t%s = new%s;\n%s\t\tif (eNotificationRequired())\n\t\t\teNotify(new ENotificationImpl(this, Notification.SET, %d, old%s, %s));\n\t}\n' % (
                    S, T, C, T, C, fn, fn, C, clear, fid, C, fn))
            if resolve:
                eget.append((fid, 'if (resolve) return %s();\n\t\t\t\treturn basicGet%s();' % (g, C)))
            else:
                eget.append((fid, 'return %s();' % g))
            eset.append((fid, '%s((%s)newValue);\n\t\t\t\treturn;' % (S, T)))
            eunset.append((fid, '%s((%s)null);\n\t\t\t\treturn;' % (S, T)))
            eisset.append((fid, 'return %s != null;' % fn))
        # operations
        for op in c.ops:
            o.append(self.op_body(c, op, I))
        # reflective methods
        if inv_add:
            I(NC); I(IEO)
            o.append(self.switch('\t@SuppressWarnings("unchecked")\n\t@Override\n\tpublic NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {', 'featureID', inv_add, '\t\treturn super.eInverseAdd(otherEnd, featureID, msgs);'))
        if inv_rem:
            I(NC); I(IEO)
            o.append(self.switch('\t@Override\n\tpublic NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {', 'featureID', inv_rem, '\t\treturn super.eInverseRemove(otherEnd, featureID, msgs);'))
        if rem_cont:
            I(NC)
            o.append(self.switch('\t@Override\n\tpublic NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {', 'eContainerFeatureID()', rem_cont, '\t\treturn super.eBasicRemoveFromContainerFeature(msgs);'))
        if eget:
            o.append(self.switch('\t@Override\n\tpublic Object eGet(int featureID, boolean resolve, boolean coreType) {', 'featureID', eget, '\t\treturn super.eGet(featureID, resolve, coreType);'))
        if eset:
            o.append(self.switch('\t@SuppressWarnings("unchecked")\n\t@Override\n\tpublic void eSet(int featureID, Object newValue) {', 'featureID', eset, '\t\tsuper.eSet(featureID, newValue);'))
        if eunset:
            o.append(self.switch('\t@Override\n\tpublic void eUnset(int featureID) {', 'featureID', eunset, '\t\tsuper.eUnset(featureID);'))
        if eisset:
            o.append(self.switch('\t@Override\n\tpublic boolean eIsSet(int featureID) {', 'featureID', eisset, '\t\treturn super.eIsSet(featureID);'))
        mix = self.mixins(c)
        mixmaps = []
        for mc in mix:
            pairs = [(self.fid(c, f), self.m.fid(mc, f)) for f in mc.features]
            mixmaps.append((mc, pairs))
        if mixmaps:
            for kind in ('base', 'derived'):
                if kind == 'base':
                    o.append('\t@Override\n\tpublic int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {')
                else:
                    o.append('\t@Override\n\tpublic int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {')
                for mc, pairs in mixmaps:
                    o.append('\t\tif (baseClass == %s.class) {' % I(mc.qname))
                    o.append('\t\t\tswitch (%s) {' % ('derivedFeatureID' if kind == 'base' else 'baseFeatureID'))
                    for d, b in pairs:
                        if kind == 'base':
                            o.append('\t\t\t\tcase %d: return %d;' % (d, b))
                        else:
                            o.append('\t\t\t\tcase %d: return %d;' % (b, d))
                    o.append('\t\t\t\tdefault: return -1;\n\t\t\t}\n\t\t}')
                if kind == 'base':
                    o.append('\t\treturn super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);\n\t}\n')
                else:
                    o.append('\t\treturn super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);\n\t}\n')
        if dests:
            sup = base_dest
            o.append('\tpublic void eSetReferringDest(int featureID, String dest) {\n\t\teSetReferringDest(featureID, -1, dest);\n\t}\n')
            o.append('\tpublic void eSetReferringDest(int featureID, int index, String dest) {\n\t\tswitch (featureID) {')
            for f in dests:
                fid = self.fid(c, f)
                if f.many:
                    I('org.artop.aal.common.util.IReferringEList')
                    o.append('\t\t\tcase %d:\n\t\t\t\t((IReferringEList<?>)%s()).setReferringDest(index, dest);\n\t\t\t\treturn;' % (fid, self.getter(f)))
                else:
                    o.append('\t\t\tcase %d:\n\t\t\t\t%s_DEST = dest == null ? null : dest.intern();\n\t\t\t\treturn;' % (fid, safe(f.name)))
            o.append('\t\t}')
            if sup:
                o.append('\t\tsuper.eSetReferringDest(featureID, index, dest);')
            o.append('\t}\n')
            o.append('\tpublic String eGetReferringDest(int featureID) {\n\t\treturn eGetReferringDest(featureID, -1);\n\t}\n')
            o.append('\tpublic String eGetReferringDest(int featureID, int index) {\n\t\tswitch (featureID) {')
            for f in dests:
                fid = self.fid(c, f)
                if f.many:
                    o.append('\t\t\tcase %d:\n\t\t\t\treturn ((IReferringEList<?>)%s()).getReferringDest(index);' % (fid, self.getter(f)))
                else:
                    o.append('\t\t\tcase %d:\n\t\t\t\treturn %s_DEST;' % (fid, safe(f.name)))
            o.append('\t\t}')
            o.append('\t\treturn %s;\n\t}\n' % ('super.eGetReferringDest(featureID, index)' if sup else 'null'))
        extra = self.snippet(c, 'members')
        if extra is not None:
            o.append(re.sub(r'<%([\w.$]+)%>', lambda m: I(m.group(1)), extra) + '\n')
        attrs = [f for f in feats if f.kind == 'attr' and not self.is_g(f)]
        if attrs:
            o.append('\t@Override\n\tpublic String toString() {\n\t\tif (eIsProxy()) return super.toString();\n\n\t\tStringBuffer result = new StringBuffer(super.toString());')
            first = True
            for f in attrs:
                o.append('\t\tresult.append("%s%s: ");' % (' (' if first else ', ', f.name))
                if f.flag('unsettable'):
                    o.append('\t\tif (%sESet) result.append(%s); else result.append("<unset>");' % (safe(f.name), safe(f.name)))
                else:
                    o.append('\t\tresult.append(%s);' % safe(f.name))
                first = False
            o.append("\t\tresult.append(')');\n\t\treturn result.toString();\n\t}\n")
        o.append('}')
        return self.file(ip, I, '\n'.join(o) + '\n')

    def instantiated(self):
        """Impl classes that a first-commit file instantiates (they cannot be Java-abstract)."""
        if not hasattr(self, '_inst'):
            self._inst = set()
            for f in FIRST_COMMIT_FILES():
                self._inst |= set(re.findall(r'\bnew\s+(\w+Impl)\s*\(\s*\)', open(f, encoding='utf-8').read()))
        return self._inst

    def snippet(self, c, name):
        """Hand-written code for one class (tools/gen/bodies/<Class>.<name>.java), or None."""
        path = os.path.join(os.path.dirname(__file__), 'bodies', '%s.%s.java' % (c.name, name))
        if os.path.exists(path):
            return open(path, encoding='utf-8').read().rstrip('\n')
        return None

    def class_has_dest(self, c):
        for f in self.m.all_features(c):
            if self.has_dest(f):
                return True
        # first-commit Impl classes that implement IReferringClass
        path = src_path(c.pkg.java + '.impl', c.name + 'Impl')
        if os.path.exists(path) and 'IReferringClass' in open(path, encoding='utf-8').read():
            return True
        return False

    def _list_cases(self, f, fid, g, fn, et, I, eget, eset, eunset, eisset):
        eget.append((fid, 'return %s();' % g))
        if f.flags.get('changeable', True):
            eset.append((fid, '%s().clear();\n\t\t\t\t%s().addAll((%s<? extends %s>)newValue);\n\t\t\t\treturn;' % (g, g, I('java.util.Collection'), I(PRIMS.get(et, et)))))
            eunset.append((fid, '%s().clear();\n\t\t\t\treturn;' % g))
        eisset.append((fid, 'return %s != null && !%s.isEmpty();' % (fn, fn)))

    def switch(self, head, var, cases, tail):
        o = [head, '\t\tswitch (%s) {' % var]
        for fid, code in cases:
            o.append('\t\t\tcase %d:\n\t\t\t\t%s' % (fid, code))
        o.append('\t\t}')
        o.append(tail)
        o.append('\t}\n')
        return '\n'.join(o)

    def op_body(self, c, op, I):
        sig = self.op_sig(op, I)
        snip = self.snippet(c, op.name)
        if snip is not None:
            snip = re.sub(r'<%([\w.$]+)%>', lambda m: I(m.group(1)), snip)
            return '\tpublic %s {\n%s\n\t}\n' % (sig, snip)
        if op.body:
            body = re.sub(r'<%([\w.$]+)%>', lambda m: I(m.group(1)), op.body)
            body = '\n'.join('\t\t' + l if l.strip() else '' for l in body.split('\n'))
            return '\tpublic %s {\n%s\n\t}\n' % (sig, body)
        hook = getattr(self, 'op_' + op.name, None)
        if hook:
            return hook(c, op, I, sig)
        if op.params and op.params[0][0] == 'diagnostics':
            return self.constraint_body(c, op, I, sig)
        self.problems.append('%s: operation %s needs a body' % (c.qname, op.name))
        return '\tpublic %s {\n\t\tthrow new UnsupportedOperationException();\n\t}\n' % sig

    def _shared_body(self, name):
        for p in self.m.pkgs.values():
            for c in p.classifiers:
                for o in c.ops:
                    if o.name == name and o.body:
                        return o.body
        return None

    def op_getText(self, c, op, I, sig):
        op.body = self._shared_body('getText')
        return self.op_body(c, op, I)

    def op_setText(self, c, op, I, sig):
        op.body = self._shared_body('setText')
        return self.op_body(c, op, I)

    def constraint_body(self, c, op, I, sig):
        self.problems.append('%s: constraint %s needs its rule' % (c.qname, op.name))
        V = I(c.pkg.java + '.util.' + c.pkg.simple + 'Validator')
        BD = I('org.eclipse.emf.common.util.BasicDiagnostic')
        D = I('org.eclipse.emf.common.util.Diagnostic')
        EP = I('org.eclipse.emf.ecore.plugin.EcorePlugin')
        EOV = I('org.eclipse.emf.ecore.util.EObjectValidator')
        return ('\tpublic %s {\n\t\tif (RULE_%s) {\n\t\t\tif (diagnostics != null) {\n'
                '\t\t\t\tdiagnostics.add(new %s(%s.ERROR, %s.DIAGNOSTIC_SOURCE, %s.%s__%s, %s.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "%s", %s.getObjectLabel(this, context) }), new Object[] { this }));\n'
                '\t\t\t}\n\t\t\treturn false;\n\t\t}\n\t\treturn true;\n\t}\n') % (
            sig, op.name, BD, D, V, V, upper(c.name), upper(op.name), EP, op.name, EOV)

    # ------------------------------------------------------------ map entry
    def map_entry_impl(self, c):
        ip = c.pkg.java + '.impl'
        I = Imports(ip, c.name + 'Impl')
        kf, vf = c.features[0], c.features[1]
        kt = self.ftype(kf)[0]
        vt = self.ftype(vf)[0]
        K, V = I(PRIMS.get(kt, kt)), I(PRIMS.get(vt, vt))
        I('org.eclipse.emf.ecore.EClass')
        I('org.eclipse.emf.common.util.BasicEMap')
        I('org.eclipse.emf.common.util.EMap')
        I('org.eclipse.emf.ecore.EObject')
        I('org.eclipse.emf.ecore.InternalEObject')
        I('org.eclipse.emf.common.notify.Notification')
        I('org.eclipse.emf.ecore.impl.ENotificationImpl')
        I('org.eclipse.emf.ecore.impl.MinimalEObjectImpl')
        kid, vid = 0, 1
        o = ['public class %sImpl extends MinimalEObjectImpl.Container implements BasicEMap.Entry<%s,%s> {' % (c.name, K, V)]
        o.append('\tprotected static final %s KEY_EDEFAULT = %s;\n' % (K, self.default_expr(kf, I) if kt == 'String' else 'null'))
        o.append('\tprotected %s key = KEY_EDEFAULT;\n' % K)
        o.append('\tprotected %s value;\n' % V)
        o.append('\tprotected %sImpl() {\n\t\tsuper();\n\t}\n' % c.name)
        o.append('\t@Override\n\tprotected EClass eStaticClass() {\n\t\treturn %s.Literals.%s;\n\t}\n' % (I(c.pkg.java + '.' + c.pkg.simple + 'Package'), upper(c.name)))
        o.append('\tpublic %s getTypedKey() {\n\t\treturn key;\n\t}\n' % K)
        o.append('\tpublic void setTypedKey(%s newKey) {\n\t\t%s oldKey = key;\n\t\tkey = newKey;\n\t\tif (eNotificationRequired())\n\t\t\teNotify(new ENotificationImpl(this, Notification.SET, %d, oldKey, key));\n\t}\n' % (K, K, kid))
        if vf.kind == 'ref' and vf.flag('resolve'):
            o.append('\tpublic %s getTypedValue() {\n\t\tif (value != null && value.eIsProxy()) {\n\t\t\tInternalEObject oldValue = (InternalEObject)value;\n\t\t\tvalue = (%s)eResolveProxy(oldValue);\n\t\t\tif (value != oldValue) {\n\t\t\t\tif (eNotificationRequired())\n\t\t\t\t\teNotify(new ENotificationImpl(this, Notification.RESOLVE, %d, oldValue, value));\n\t\t\t}\n\t\t}\n\t\treturn value;\n\t}\n' % (V, V, vid))
            o.append('\tpublic %s basicGetTypedValue() {\n\t\treturn value;\n\t}\n' % V)
        else:
            o.append('\tpublic %s getTypedValue() {\n\t\treturn value;\n\t}\n' % V)
        o.append('\tpublic void setTypedValue(%s newValue) {\n\t\t%s oldValue = value;\n\t\tvalue = newValue;\n\t\tif (eNotificationRequired())\n\t\t\teNotify(new ENotificationImpl(this, Notification.SET, %d, oldValue, value));\n\t}\n' % (V, V, vid))
        o.append('\t@Override\n\tpublic Object eGet(int featureID, boolean resolve, boolean coreType) {\n\t\tswitch (featureID) {\n\t\t\tcase %d:\n\t\t\t\treturn getTypedKey();\n\t\t\tcase %d:\n\t\t\t\treturn getTypedValue();\n\t\t}\n\t\treturn super.eGet(featureID, resolve, coreType);\n\t}\n' % (kid, vid))
        o.append('\t@Override\n\tpublic void eSet(int featureID, Object newValue) {\n\t\tswitch (featureID) {\n\t\t\tcase %d:\n\t\t\t\tsetTypedKey((%s)newValue);\n\t\t\t\treturn;\n\t\t\tcase %d:\n\t\t\t\tsetTypedValue((%s)newValue);\n\t\t\t\treturn;\n\t\t}\n\t\tsuper.eSet(featureID, newValue);\n\t}\n' % (kid, K, vid, V))
        o.append('\t@Override\n\tpublic void eUnset(int featureID) {\n\t\tswitch (featureID) {\n\t\t\tcase %d:\n\t\t\t\tsetTypedKey(KEY_EDEFAULT);\n\t\t\t\treturn;\n\t\t\tcase %d:\n\t\t\t\tsetTypedValue((%s)null);\n\t\t\t\treturn;\n\t\t}\n\t\tsuper.eUnset(featureID);\n\t}\n' % (kid, vid, V))
        o.append('\t@Override\n\tpublic boolean eIsSet(int featureID) {\n\t\tswitch (featureID) {\n\t\t\tcase %d:\n\t\t\t\treturn KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);\n\t\t\tcase %d:\n\t\t\t\treturn value != null;\n\t\t}\n\t\treturn super.eIsSet(featureID);\n\t}\n' % (kid, vid))
        o.append('\tprotected int hash = -1;\n')
        o.append('\tpublic int getHash() {\n\t\tif (hash == -1) {\n\t\t\tObject theKey = getKey();\n\t\t\thash = (theKey == null ? 0 : theKey.hashCode());\n\t\t}\n\t\treturn hash;\n\t}\n')
        o.append('\tpublic void setHash(int hash) {\n\t\tthis.hash = hash;\n\t}\n')
        o.append('\tpublic %s getKey() {\n\t\treturn getTypedKey();\n\t}\n' % K)
        o.append('\tpublic void setKey(%s key) {\n\t\tsetTypedKey(key);\n\t}\n' % K)
        o.append('\tpublic %s getValue() {\n\t\treturn getTypedValue();\n\t}\n' % V)
        o.append('\tpublic %s setValue(%s value) {\n\t\t%s oldValue = getValue();\n\t\tsetTypedValue(value);\n\t\treturn oldValue;\n\t}\n' % (V, V, V))
        o.append('\t@SuppressWarnings("unchecked")\n\tpublic EMap<%s,%s> getEMap() {\n\t\tEObject container = eContainer();\n\t\treturn container == null ? null : (EMap<%s,%s>)container.eGet(eContainmentFeature());\n\t}\n' % (K, V, K, V))
        o.append('}')
        return self.file(ip, I, '\n'.join(o) + '\n')

    # ------------------------------------------------------------ driver
    def run(self, dry=False, only=None):
        for p in sorted(self.m.pkgs.values(), key=lambda p: p.java):
            if only and not p.java.startswith(only):
                continue
            if p.java.startswith('gautosar'):
                continue
            root = M.SRC
            S = p.simple
            jobs = []
            if not p.has_impl:
                jobs.append((src_path(p.java + '.impl', S + 'PackageImpl'), lambda p=p: package_impl(self, p)))
            jobs.append((src_path(p.java, S + 'Package'), lambda p=p: self.package_interface(p)))
            jobs.append((src_path(p.java, S + 'Factory'), lambda p=p: self.factory_interface(p)))
            jobs.append((src_path(p.java + '.impl', S + 'FactoryImpl'), lambda p=p: self.factory_impl(p)))
            for c in p.classifiers:
                if c.kind == 'enum':
                    jobs.append((src_path(p.java, c.name), lambda c=c: self.enum(c)))
                elif c.kind == 'class':
                    if self.is_map_entry(c):
                        jobs.append((src_path(p.java + '.impl', c.name + 'Impl'), lambda c=c: self.map_entry_impl(c)))
                        continue
                    if not os.path.exists(src_path(p.java, c.name)):
                        c._generated_iface = True
                    jobs.append((src_path(p.java, c.name), lambda c=c: self.interface(c)))
                    if not c.interface:
                        jobs.append((src_path(p.java + '.impl', c.name + 'Impl'), lambda c=c: self.impl(c)))
            if any(is_constraint(op) for c in p.classifiers for op in c.ops) or (p.implfile and re.search(r'\b' + S + 'Validator\b', open(p.implfile, encoding='utf-8').read())):
                jobs.append((src_path(p.java + '.util', S + 'Validator'), lambda p=p: validator(self, p)))
            if os.path.exists(src_path(p.java + '.util', S + 'AdapterFactory')):
                jobs.append((src_path(p.java + '.util', S + 'Switch'), lambda p=p: switch(self, p)))
            for path, fn in jobs:
                if os.path.exists(path):
                    continue
                try:
                    text = fn()
                except Exception as e:  # keep going; report
                    self.problems.append('%s: %s: %s' % (path, type(e).__name__, e))
                    continue
                if write(path, text, dry):
                    self.written.append(path)


def main():
    dry = '--dry' in sys.argv
    if '--patch' in sys.argv:
        m = M.load()
        g = Gen(m)
        for p in sorted(m.pkgs.values(), key=lambda p: p.java):
            try:
                if p.has_impl and patch_package_impl(g, p, dry):
                    print('patched', p.implfile)
            except Exception as e:
                print('problem: patch %s: %s: %s' % (p.java, type(e).__name__, e))
        for pr in g.problems:
            print('problem:', pr)
        return
    only = None
    if '--only' in sys.argv:
        only = sys.argv[sys.argv.index('--only') + 1]
    m = M.load()
    g = Gen(m)
    g.run(dry=dry, only=only)
    for pr in g.problems:
        print('problem:', pr)
    for e in m.errors:
        print('model error:', e)
    print('%d files %s' % (len(g.written), 'would be written' if dry else 'written'))



# ---------------------------------------------------------------- PackageImpl writing

FLAGS_ATTR = ['transient', 'volatile', 'changeable', 'unsettable', 'id', 'unique', 'derived', 'ordered']
FLAGS_REF = ['transient', 'volatile', 'changeable', 'containment', 'resolve', 'unsettable', 'unique', 'derived', 'ordered']
FLAG_CONST = {'transient': 'IS_TRANSIENT', 'volatile': 'IS_VOLATILE', 'changeable': 'IS_CHANGEABLE', 'unsettable': 'IS_UNSETTABLE',
              'id': 'IS_ID', 'unique': 'IS_UNIQUE', 'derived': 'IS_DERIVED', 'ordered': 'IS_ORDERED',
              'containment': 'IS_COMPOSITE', 'resolve': 'IS_RESOLVE_PROXIES'}
FLAG_DEFAULT = {'changeable': True, 'unique': True, 'ordered': True}


def flagtext(f, names):
    out = []
    for n in names:
        v = f.flags.get(n, FLAG_DEFAULT.get(n, False))
        out.append(('' if v else '!') + FLAG_CONST[n])
    return ', '.join(out)


def classifier_var(c):
    kind = {'class': 'EClass', 'enum': 'EEnum', 'datatype': 'EDataType'}[c.kind]
    return c.var or (uncap(c.name) + kind)


def pkg_var(m, q):
    same = [x for x in m.pkgs.values() if x.simple == q.simple]
    if len(same) > 1:
        parent = q.java.split('.')[-2]
        return 'the' + cap(parent) + q.simple + 'Package'
    return 'the' + q.simple + 'Package'


def _pi_type_expr(g, p, t, I, used):
    if t[0] == 'ecore':
        return 'ecorePackage.get%s()' % t[1]
    if t[0] == 'xmltype':
        used['xmltype'] = True
        return 'theXMLTypePackage.get%s()' % t[1]
    c = g.m.cls(t)
    if c.pkg is p:
        return 'this.%s()' % (c.getter or 'get' + c.name)
    used[c.pkg.java] = c.pkg
    return '%s.%s()' % (pkg_var(g.m, c.pkg), c.getter or 'get' + c.name)


def _pi_feature_expr(g, p, f, used):
    c = f.owner
    if c.pkg is p:
        return 'this.%s()' % f.getter
    used[c.pkg.java] = c.pkg
    return '%s.%s()' % (pkg_var(g.m, c.pkg), f.getter)


def create_pass(g, p):
    o = []
    for c in p.classifiers:
        kind = {'class': 'EClass', 'enum': 'EEnum', 'datatype': 'EDataType'}[c.kind]
        o.append('\t\t%s = create%s(%d);' % (classifier_var(c), kind, c.id))
        if c.kind == 'class':
            for f in c.features:
                o.append('\t\tcreate%s(%s, %d);' % ('EReference' if f.kind == 'ref' else 'EAttribute', classifier_var(c), g.m.fid(c, f)))
        o.append('')
    return '\n'.join(o).rstrip() + '\n'


def init_pass(g, p, I):
    """Body statements of initializePackageContents (after the name/URI lines)."""
    used = {}
    sup, body = [], []
    for c in p.classifiers:
        if c.kind != 'class':
            continue
        for s in c.supers:
            sup.append('\t\t%s.getESuperTypes().add(%s);' % (classifier_var(c), _pi_type_expr(g, p, s, I, used)))
    for c in p.classifiers:
        v = classifier_var(c)
        if c.kind == 'class':
            if g.is_map_entry(c):
                inst, gen = I('java.util.Map') + '.Entry.class', '!IS_GENERATED_INSTANCE_CLASS'
            else:
                inst, gen = I(c.qname) + '.class', 'IS_GENERATED_INSTANCE_CLASS'
            cont = I('java.util.Map') + '.Entry.class' if g.is_map_entry(c) else I(c.qname) + '.class'
            body.append('\t\tinitEClass(%s, %s, "%s", %sIS_ABSTRACT, %sIS_INTERFACE, %s);' % (
                v, inst, c.name, '' if c.abstract else '!', '' if c.interface else '!', gen))
            for f in c.features:
                te = _pi_type_expr(g, p, f.type, I, used)
                dflt = 'null' if f.default is None else '"%s"' % f.default.replace('\\', '\\\\').replace('"', '\\"')
                if f.kind == 'attr':
                    body.append('\t\tinitEAttribute(%s(), %s, "%s", %s, %d, %d, %s, %s);' % (
                        f.getter, te, f.name, dflt, f.lower, f.upper, cont, flagtext(f, FLAGS_ATTR)))
                else:
                    opp = _pi_feature_expr(g, p, f.opposite, used) if isinstance(f.opposite, M.Feature) else 'null'
                    body.append('\t\tinitEReference(%s(), %s, %s, "%s", null, %d, %d, %s, %s);' % (
                        f.getter, te, opp, f.name, f.lower, f.upper, cont, flagtext(f, FLAGS_REF)))
            for op in c.ops:
                rt = 'null' if op.type is None else _pi_type_expr(g, p, op.type, I, used)
                body.append('\t\taddEOperation(%s, %s, "%s", %d, %d, IS_UNIQUE, IS_ORDERED);' % (v, rt, op.name, op.lower, op.upper))
            body.append('')
        elif c.kind == 'enum':
            body.append('\t\tinitEEnum(%s, %s.class, "%s");' % (v, I(c.qname), c.name))
            for lit in g.enum_lits(c):
                body.append('\t\taddEEnumLiteral(%s, %s.%s);' % (v, I(c.qname), lit[3]))
            body.append('')
        else:
            body.append('\t\tinitEDataType(%s, %s.class, "%s", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);' % (v, I(g.datatype_java(c)), c.name))
            body.append('')
    pv = []
    for java, q in sorted(used.items()):
        if java == 'xmltype':
            X = I('org.eclipse.emf.ecore.xml.type.XMLTypePackage')
            pv.append('\t\t%s theXMLTypePackage = (%s)EPackage.Registry.INSTANCE.getEPackage(%s.eNS_URI);' % (X, X, X))
            continue
        Q = I(q.java + '.' + q.simple + 'Package')
        pv.append('\t\t%s %s = (%s)EPackage.Registry.INSTANCE.getEPackage(%s.eNS_URI);' % (Q, pkg_var(g.m, q), Q, Q))
    return '\n'.join(pv) + '\n\n' + '\n'.join(sup) + ('\n\n' if sup else '') + '\n'.join(body).rstrip() + '\n'


def package_impl(g, p):
    ip = p.java + '.impl'
    I = Imports(ip, p.simple + 'PackageImpl')
    S = p.simple
    PK = I(p.java + '.' + S + 'Package')
    FA = I(p.java + '.' + S + 'Factory')
    I('org.eclipse.emf.ecore.EPackage')
    I('org.eclipse.emf.ecore.impl.EPackageImpl')
    o = ['public class %sPackageImpl extends EPackageImpl implements %s {' % (S, PK)]
    for c in p.classifiers:
        kind = {'class': 'EClass', 'enum': 'EEnum', 'datatype': 'EDataType'}[c.kind]
        I('org.eclipse.emf.ecore.' + kind)
        o.append('\tprivate %s %s = null;\n' % (kind, classifier_var(c)))
    o.append('\tprivate %sPackageImpl() {\n\t\tsuper(eNS_URI, %s.eINSTANCE);\n\t}\n' % (S, FA))
    o.append('\tprivate static boolean isInited = false;\n')
    o.append('\tpublic static %s init() {' % PK)
    o.append('\t\tif (isInited) return (%s)EPackage.Registry.INSTANCE.getEPackage(%s.eNS_URI);\n' % (PK, PK))
    o.append('\t\t%sPackageImpl the%sPackage = (%sPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof %sPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new %sPackageImpl());\n' % (S, S, S, S, S))
    o.append('\t\tisInited = true;\n')
    gpk = sorted((q for q in g.m.pkgs.values() if q.java.startswith('gautosar')), key=lambda q: q.java)
    for q in gpk:
        o.append('\t\t%s.eINSTANCE.eClass();' % I(q.java + '.' + q.simple + 'Package'))
    o.append('')
    others = sorted((q for q in g.m.pkgs.values() if q.java.startswith('calrario') and q is not p), key=lambda q: q.java)
    for q in others:
        QI = I(q.java + '.impl.' + q.simple + 'PackageImpl')
        QP = I(q.java + '.' + q.simple + 'Package')
        o.append('\t\t%s %s = (%s)(EPackage.Registry.INSTANCE.getEPackage(%s.eNS_URI) instanceof %s ? EPackage.Registry.INSTANCE.getEPackage(%s.eNS_URI) : %s.eINSTANCE);' % (
            QI, pkg_var(g.m, q), QI, QP, QI, QP, QP))
    o.append('')
    o.append('\t\tthe%sPackage.createPackageContents();' % S)
    for q in others:
        o.append('\t\t%s.createPackageContents();' % pkg_var(g.m, q))
    o.append('')
    o.append('\t\tthe%sPackage.initializePackageContents();' % S)
    for q in others:
        o.append('\t\t%s.initializePackageContents();' % pkg_var(g.m, q))
    o.append('')
    o.append('\t\tthe%sPackage.freeze();\n' % S)
    o.append('\t\tEPackage.Registry.INSTANCE.put(%s.eNS_URI, the%sPackage);' % (PK, S))
    o.append('\t\treturn the%sPackage;\n\t}\n' % S)
    for c in p.classifiers:
        kind = {'class': 'EClass', 'enum': 'EEnum', 'datatype': 'EDataType'}[c.kind]
        o.append('\tpublic %s %s() {\n\t\treturn %s;\n\t}\n' % (kind, c.getter or 'get' + c.name, classifier_var(c)))
        for i, f in enumerate(c.features):
            fk = 'EReference' if f.kind == 'ref' else 'EAttribute'
            I('org.eclipse.emf.ecore.' + fk)
            o.append('\tpublic %s %s() {\n\t\treturn (%s)%s.getEStructuralFeatures().get(%d);\n\t}\n' % (fk, f.getter, fk, classifier_var(c), i))
    o.append('\tpublic %s get%sFactory() {\n\t\treturn (%s)getEFactoryInstance();\n\t}\n' % (FA, S, FA))
    o.append('\tprivate boolean isCreated = false;\n')
    o.append('\tpublic void createPackageContents() {\n\t\tif (isCreated) return;\n\t\tisCreated = true;\n\n' + create_pass(g, p) + '\t}\n')
    o.append('\tprivate boolean isInitialized = false;\n')
    ipass = init_pass(g, p, I)
    o.append('\tpublic void initializePackageContents() {\n\t\tif (isInitialized) return;\n\t\tisInitialized = true;\n\n\t\tsetName(eNAME);\n\t\tsetNsPrefix(eNS_PREFIX);\n\t\tsetNsURI(eNS_URI);\n\n' + ipass + '\n\t\tcreateResource(eNS_URI);\n\t}\n')
    o.append('}')
    return g.file(ip, I, '\n'.join(o) + '\n')


def patch_package_impl(g, p, dry):
    """Adds to a first-commit PackageImpl the members that its own code calls and that no
    piece of the first commit holds: feature/classifier getters, the factory getter, a
    missing first or second pass, and annotation methods called but absent (left empty,
    since no annotation text for them exists)."""
    path = p.implfile
    src = open(path, encoding='utf-8').read()
    code = M.strip_comments(src)
    have = set(re.findall(r'(?:public|protected|private)\s+[\w.<>]+\s+(\w+)\s*\(', code))
    add = []
    I = Imports(p.java + '.impl')
    for c in p.classifiers:
        kind = {'class': 'EClass', 'enum': 'EEnum', 'datatype': 'EDataType'}[c.kind]
        gname = c.getter or 'get' + c.name
        if gname not in have:
            I('org.eclipse.emf.ecore.' + kind)
            add.append('\tpublic %s %s() {\n\t\treturn %s;\n\t}\n' % (kind, gname, classifier_var(c)))
            c.getter = gname
        for i, f in enumerate(c.features):
            fk = 'EReference' if f.kind == 'ref' else 'EAttribute'
            if f.getter is None:
                f.getter = 'get' + c.name + '_' + cap(f.name)
            if f.getter not in have:
                I('org.eclipse.emf.ecore.' + fk)
                add.append('\tpublic %s %s() {\n\t\treturn (%s)%s.getEStructuralFeatures().get(%d);\n\t}\n' % (fk, f.getter, fk, classifier_var(c), i))
    fg = 'get%sFactory' % p.simple
    if fg not in have:
        FA = p.java + '.' + p.simple + 'Factory'
        add.append('\tpublic %s %s() {\n\t\treturn (%s)getEFactoryInstance();\n\t}\n' % (FA, fg, FA))
    if 'createPackageContents' not in have:
        if not re.search(r'\bboolean\s+isCreated\b', code):
            add.append('\tprivate boolean isCreated = false;\n')
        add.append('\tpublic void createPackageContents() {\n\t\tif (isCreated) return;\n\t\tisCreated = true;\n\n' + create_pass(g, p) + '\t}\n')
    if 'initializePackageContents' not in have:
        ipass = init_pass(g, p, I)
        if not re.search(r'\bboolean\s+isInitialized\b', code):
            add.append('\tprivate boolean isInitialized = false;\n')
        add.append('\tpublic void initializePackageContents() {\n\t\tif (isInitialized) return;\n\t\tisInitialized = true;\n\n\t\tsetName(eNAME);\n\t\tsetNsPrefix(eNS_PREFIX);\n\t\tsetNsURI(eNS_URI);\n\n' + ipass + '\n\t\tcreateResource(eNS_URI);\n\t}\n')
    for called in sorted(set(re.findall(r'\b(create\w+Annotations)\s*\(\s*\)\s*;', code))):
        if called not in have:
            body = ''
            if called == 'createExtendedMetaDataAnnotations':
                # the mixed-content classes need their kind, or EMF refuses their text entries
                lines = []
                for c in p.classifiers:
                    if c.kind != 'class':
                        continue
                    mixed = [f for f in g.m.all_features(c) if f.name == 'mixed' and f.type == ('ecore', 'EFeatureMapEntry')]
                    if mixed:
                        lines.append('\t\taddAnnotation(%s, source, new String[] {"kind", "mixed"});' % classifier_var(c))
                        if mixed[0].owner is c:
                            lines.append('\t\taddAnnotation(%s(), source, new String[] {"name", ":mixed", "kind", "elementWildcard"});' % mixed[0].getter)
                if lines:
                    body = '\t\tString source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";\n' + '\n'.join(lines) + '\n'
            add.append('\tprotected void %s() {\n%s\t}\n' % (called, body))
    if not add:
        return False
    # imports needed by the added code
    need = [q for n, q in I.names.items() if q.rpartition('.')[0] != p.java + '.impl' and ('import %s;' % q) not in src]
    i = src.rstrip().rfind('}')
    new = src[:i].rstrip('\n') + '\n\n' + '\n'.join(add) + src[i:]
    if need:
        j = new.index('\nimport ')
        new = new[:j] + '\n' + '\n'.join('import %s;' % q for q in sorted(need)) + new[j:]
    if not dry:
        open(path, 'w', encoding='utf-8').write(new)
    return True


# ---------------------------------------------------------------- validators

def is_constraint(op):
    return len(op.params) == 2 and op.params[0][0] == 'diagnostics'


def all_ops(g, c):
    out = []
    for s in g.m.all_supers(c) + [c]:
        for op in s.ops:
            if op not in out:
                out.append(op)
    return out


def validator(g, p):
    up = p.java + '.util'
    I = Imports(up, p.simple + 'Validator')
    S = p.simple
    PK = I(p.java + '.' + S + 'Package')
    for q in ('java.util.Map', 'org.eclipse.emf.common.util.DiagnosticChain', 'org.eclipse.emf.common.util.ResourceLocator',
              'org.eclipse.emf.ecore.EPackage', 'org.eclipse.emf.ecore.util.EObjectValidator', 'org.eclipse.emf.ecore.plugin.EcorePlugin'):
        I(q)
    codes = []
    for c in p.classifiers:
        if c.kind == 'class':
            for op in c.ops:
                if is_constraint(op):
                    codes.append((c, op))
    o = ['public class %sValidator extends EObjectValidator {' % S]
    o.append('\tpublic static final %sValidator INSTANCE = new %sValidator();\n' % (S, S))
    o.append('\tpublic static final String DIAGNOSTIC_SOURCE = "%s";\n' % p.java)
    for i, (c, op) in enumerate(codes):
        o.append('\tpublic static final int %s__%s = %d;\n' % (upper(c.name), upper(op.name), i + 1))
    o.append('\tprotected static final int GENERATED_DIAGNOSTIC_CODE_COUNT = %d;\n' % len(codes))
    o.append('\tprotected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;\n')
    o.append('\tpublic %sValidator() {\n\t\tsuper();\n\t}\n' % S)
    o.append('\t@Override\n\tprotected EPackage getEPackage() {\n\t\treturn %s.eINSTANCE;\n\t}\n' % PK)
    o.append('\t@Override\n\tprotected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {\n\t\tswitch (classifierID) {')
    for c in p.classifiers:
        o.append('\t\t\tcase %s.%s:' % (PK, upper(c.name)))
        if c.kind == 'class' and g.is_map_entry(c):
            o.append('\t\t\t\treturn validate%s((%s<?, ?>)value, diagnostics, context);' % (c.name, I('java.util.Map') + '.Entry'))
        elif c.kind == 'datatype':
            jt = g.datatype_java(c)
            o.append('\t\t\t\treturn validate%s((%s)value, diagnostics, context);' % (c.name, I(PRIMS.get(jt, jt))))
        else:
            o.append('\t\t\t\treturn validate%s((%s)value, diagnostics, context);' % (c.name, I(c.qname)))
    o.append('\t\t\tdefault:\n\t\t\t\treturn true;\n\t\t}\n\t}\n')
    for c in p.classifiers:
        v = safe(uncap(c.name))
        if c.kind == 'class':
            T = I('java.util.Map') + '.Entry<?, ?>' if g.is_map_entry(c) else I(c.qname)
            cons = [op for op in all_ops(g, c) if is_constraint(op)] if not g.is_map_entry(c) else []
            o.append('\tpublic boolean validate%s(%s %s, DiagnosticChain diagnostics, Map<Object, Object> context) {' % (c.name, T, v))
            if not cons:
                o.append('\t\treturn validate_EveryDefaultConstraint((%s)%s, diagnostics, context);\n\t}\n' % (I('org.eclipse.emf.ecore.EObject'), v))
                continue
            o.append('\t\tif (!validate_NoCircularContainment(%s, diagnostics, context)) return false;' % v)
            o.append('\t\tboolean result = validate_EveryMultiplicityConforms(%s, diagnostics, context);' % v)
            for chk in ('EveryDataValueConforms', 'EveryReferenceIsContained', 'EveryBidirectionalReferenceIsPaired',
                        'EveryProxyResolves', 'UniqueID', 'EveryKeyUnique', 'EveryMapEntryUnique'):
                o.append('\t\tif (result || diagnostics != null) result &= validate_%s(%s, diagnostics, context);' % (chk, v))
            for op in cons:
                owner = [x for x in g.m.all_supers(c) + [c] if op in x.ops][0]
                o.append('\t\tif (result || diagnostics != null) result &= %svalidate%s_%s(%s, diagnostics, context);' % (
                    '' if owner.pkg is p else I(owner.pkg.java + '.util.' + owner.pkg.simple + 'Validator') + '.INSTANCE.', owner.name, op.name, v))
            o.append('\t\treturn result;\n\t}\n')
            for op in c.ops:
                if is_constraint(op):
                    o.append('\tpublic boolean validate%s_%s(%s %s, DiagnosticChain diagnostics, Map<Object, Object> context) {\n\t\treturn %s.%s(diagnostics, context);\n\t}\n' % (
                        c.name, op.name, T, v, v, op.name))
        elif c.kind == 'enum':
            o.append('\tpublic boolean validate%s(%s %s, DiagnosticChain diagnostics, Map<Object, Object> context) {\n\t\treturn true;\n\t}\n' % (c.name, I(c.qname), v))
        else:
            jt = g.datatype_java(c)
            o.append('\tpublic boolean validate%s(%s %s, DiagnosticChain diagnostics, Map<Object, Object> context) {\n\t\treturn true;\n\t}\n' % (c.name, I(jt), v))
    o.append('\t@Override\n\tpublic ResourceLocator getResourceLocator() {\n\t\treturn EcorePlugin.INSTANCE;\n\t}\n')
    o.append('}')
    return g.file(up, I, '\n'.join(o) + '\n')


# ---------------------------------------------------------------- switch

def switch_order(g, c):
    seen, out, queue = set(), [], [c]
    while queue:
        x = queue.pop(0)
        for s in x.supers:
            sc = g.m.cls(s)
            if sc not in seen:
                seen.add(sc)
                out.append(sc)
                queue.append(sc)
    changed = True
    while changed:
        changed = False
        for i, x in enumerate(out):
            later = [j for j in range(i + 1, len(out)) if x in g.m.all_supers(out[j])]
            if later:
                out.insert(later[-1], out.pop(i))
                changed = True
                break
    return out


def switch(g, p):
    up = p.java + '.util'
    I = Imports(up, p.simple + 'Switch')
    S = p.simple
    PK = I(p.java + '.' + S + 'Package')
    I('java.util.List')
    I('org.eclipse.emf.ecore.EClass')
    I('org.eclipse.emf.ecore.EObject')
    o = ['public class %sSwitch<T> {' % S]
    o.append('\tprotected static %s modelPackage;\n' % PK)
    o.append('\tpublic %sSwitch() {\n\t\tif (modelPackage == null) {\n\t\t\tmodelPackage = %s.eINSTANCE;\n\t\t}\n\t}\n' % (S, PK))
    o.append('\tpublic T doSwitch(EObject theEObject) {\n\t\treturn doSwitch(theEObject.eClass(), theEObject);\n\t}\n')
    o.append('\tprotected T doSwitch(EClass theEClass, EObject theEObject) {\n\t\tif (theEClass.eContainer() == modelPackage) {\n\t\t\treturn doSwitch(theEClass.getClassifierID(), theEObject);\n\t\t}\n\t\telse {\n\t\t\tList<EClass> eSuperTypes = theEClass.getESuperTypes();\n\t\t\treturn\n\t\t\t\teSuperTypes.isEmpty() ?\n\t\t\t\t\tdefaultCase(theEObject) :\n\t\t\t\t\tdoSwitch(eSuperTypes.get(0), theEObject);\n\t\t}\n\t}\n')
    o.append('\tprotected T doSwitch(int classifierID, EObject theEObject) {\n\t\tswitch (classifierID) {')
    cases = []
    for c in p.classifiers:
        if c.kind != 'class' or g.is_map_entry(c):
            continue
        v = safe(uncap(c.name))
        o.append('\t\t\tcase %s.%s: {' % (PK, upper(c.name)))
        o.append('\t\t\t\t%s %s = (%s)theEObject;' % (I(c.qname), v, I(c.qname)))
        o.append('\t\t\t\tT result = case%s(%s);' % (c.name, v))
        if c not in cases:
            cases.append(c)
        for sc in switch_order(g, c):
            o.append('\t\t\t\tif (result == null) result = case%s(%s);' % (sc.name, v))
            if sc not in cases:
                cases.append(sc)
        o.append('\t\t\t\tif (result == null) result = defaultCase(theEObject);\n\t\t\t\treturn result;\n\t\t\t}')
    o.append('\t\t\tdefault: return defaultCase(theEObject);\n\t\t}\n\t}\n')
    for c in cases:
        o.append('\tpublic T case%s(%s object) {\n\t\treturn null;\n\t}\n' % (c.name, I(c.qname)))
    o.append('\tpublic T defaultCase(EObject object) {\n\t\treturn null;\n\t}\n')
    o.append('}')
    return g.file(up, I, '\n'.join(o) + '\n')


if __name__ == '__main__':
    main()
