"""Checks the model's computed ids against the numbers the first commit states
(createEReference/createEAttribute ids, createEClass ids, and the constants of existing
Package interfaces). Code-writing tool; removed when the last gap is closed."""
import os
import re
import sys

import model as M
from names import upper


def main():
    m = M.load()
    bad = 0
    for p in sorted(m.pkgs.values(), key=lambda p: p.java):
        for c in p.classifiers:
            if c.kind != 'class':
                continue
            try:
                allf = m.all_features(c)
            except KeyError as e:
                print('unresolved', c.qname, e)
                bad += 1
                continue
            for f in c.features:
                if isinstance(f.given_id, int) and allf.index(f) != f.given_id:
                    print('id %s.%s: given %d, computed %d' % (c.qname, f.name, f.given_id, allf.index(f)))
                    bad += 1
        path = os.path.join(M.SRC, *p.java.split('.'), p.simple + 'Package.java')
        if os.path.exists(path):
            src = M.strip_comments(open(path, encoding='utf-8').read())
            raw = dict(re.findall(r'\bint\s+(\w+)\s*=\s*([^;]+);', src))
            consts = {}

            def ev(k, depth=0):
                e = raw[k].strip()
                if k in consts:
                    return consts[k]
                tot = 0
                for part in e.split('+'):
                    part = part.strip()
                    part = part.split('.')[-1]
                    tot += int(part) if part.isdigit() else ev(part, depth + 1)
                consts[k] = tot
                return tot
            for k in raw:
                try:
                    ev(k)
                except (KeyError, RecursionError, ValueError):
                    consts[k] = -999
            want = {}
            for c in p.classifiers:
                want[upper(c.name)] = c.id
                if c.kind == 'class':
                    try:
                        allf = m.all_features(c)
                    except KeyError:
                        continue
                    for i, f in enumerate(allf):
                        want['%s__%s' % (upper(c.name), upper(f.name))] = i
                    want['%s_FEATURE_COUNT' % upper(c.name)] = len(allf)
            for k, v in consts.items():
                if k not in want:
                    print('const %s.%s = %d: not in model' % (p.java, k, v))
                    bad += 1
                elif want[k] != v:
                    print('const %s.%s = %d, model %d' % (p.java, k, v, want[k]))
                    bad += 1
            for k in want:
                if k not in consts:
                    print('const %s.%s missing in interface (model %d)' % (p.java, k, want[k]))
                    bad += 1
    for e in m.errors:
        print('model error:', e)
    print(bad, 'mismatches')


if __name__ == '__main__':
    main()
