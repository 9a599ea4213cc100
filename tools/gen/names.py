"""EMF's naming rules (as in org.eclipse.emf.codegen.util.CodeGenUtil). Code-writing tool."""


def parse_name(name, sep='_'):
    result = []
    cur = ''
    last_lower = False
    for ch in name:
        if ch.isupper() or (not last_lower and ch.isdigit()) or ch == sep:
            if (last_lower and len(cur) > 1) or (ch == sep and len(cur) > 0):
                result.append(cur)
                cur = ''
            last_lower = False
        else:
            if not last_lower:
                if len(cur) > 1:
                    last = cur[-1]
                    result.append(cur[:-1])
                    cur = last
            last_lower = True
        if ch != sep:
            cur += ch
    result.append(cur)
    return result


def fmt(name, sep='_'):
    lead = ''
    while name.startswith('_'):
        lead = '_'
        name = name[1:]
    parts = parse_name(name, '_') if name else []
    out = ''
    for i, p in enumerate(parts):
        out += p
        if i < len(parts) - 1 and len(p) > 1:
            out += sep
    return (lead + out) if lead else out


def upper(name):
    return fmt(name).upper()


def cap(name):
    return name[0].upper() + name[1:] if name else name


def uncap(name):
    return name[0].lower() + name[1:] if name else name


def safe(name):
    """A Java identifier for a feature name used as a field or variable."""
    if name in JAVA_KEYWORDS:
        return name + '_'
    return name


JAVA_KEYWORDS = set('''abstract assert boolean break byte case catch char class const continue default do double else
enum extends final finally float for goto if implements import instanceof int interface long native new package private
protected public return short static strictfp super switch synchronized this throw throws transient try void volatile
while true false null'''.split())
