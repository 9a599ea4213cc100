"""Small helpers to read the first commit's Java sources: comment stripping, method bodies,
statements and call arguments. Code-writing tool; removed when the last gap is closed."""
import re


def strip_comments(src):
    out = []
    i, n = 0, len(src)
    while i < n:
        c = src[i]
        if c == '"' or c == "'":
            j = i + 1
            while j < n and src[j] != c:
                if src[j] == '\\':
                    j += 1
                j += 1
            out.append(src[i:j + 1])
            i = j + 1
        elif src.startswith('//', i):
            j = src.find('\n', i)
            i = n if j < 0 else j
        elif src.startswith('/*', i):
            j = src.find('*/', i + 2)
            i = n if j < 0 else j + 2
            out.append(' ')
        else:
            out.append(c)
            i += 1
    return ''.join(out)


def match_brace(src, i):
    """src[i] == '{' (comment-free source); returns index of the matching '}'."""
    depth = 0
    n = len(src)
    while i < n:
        c = src[i]
        if c == '"' or c == "'":
            j = i + 1
            while j < n and src[j] != c:
                if src[j] == '\\':
                    j += 1
                j += 1
            i = j + 1
            continue
        if c == '{':
            depth += 1
        elif c == '}':
            depth -= 1
            if depth == 0:
                return i
        i += 1
    raise ValueError('unbalanced')


METHOD_RE = re.compile(r'(?:public|protected|private)\s+(?:static\s+)?(?:final\s+)?([\w.<>\[\], ?]+?)\s+(\w+)\s*\(([^)]*)\)\s*(?:throws [\w., ]+)?\{')


def methods(src):
    """Yields (returnType, name, params, body) for each method of a comment-free class source."""
    for m in METHOD_RE.finditer(src):
        start = m.end() - 1
        try:
            end = match_brace(src, start)
        except ValueError:
            continue
        yield m.group(1).strip(), m.group(2), m.group(3).strip(), src[start + 1:end]


def _norm(s):
    parts = re.split(r'("(?:[^"\\]|\\.)*")', s)
    for i in range(0, len(parts), 2):
        t = ' '.join(parts[i].split())
        t = re.sub(r'\s*([.()])\s*', r'\1', t)
        parts[i] = t
    return ''.join(parts).strip()


def statements(body):
    """Splits a method body into top-level statements (whitespace normalised)."""
    out, cur, depth = [], [], 0
    i, n = 0, len(body)
    while i < n:
        c = body[i]
        if c == '"' or c == "'":
            j = i + 1
            while j < n and body[j] != c:
                if body[j] == '\\':
                    j += 1
                j += 1
            cur.append(body[i:j + 1])
            i = j + 1
            continue
        if c in '({[':
            depth += 1
        elif c in ')}]':
            depth -= 1
        if c == ';' and depth == 0:
            s = _norm(''.join(cur))
            if s:
                out.append(s)
            cur = []
        elif c == '{' and depth == 1 and ''.join(cur).strip().startswith('if'):
            cur.append(c)
        else:
            cur.append(c)
        i += 1
    s = _norm(''.join(cur))
    if s:
        out.append(s)
    return out


def split_args(s):
    """Splits the argument list text of a call at top-level commas."""
    out, cur, depth = [], [], 0
    i, n = 0, len(s)
    while i < n:
        c = s[i]
        if c == '"':
            j = i + 1
            while j < n and s[j] != '"':
                if s[j] == '\\':
                    j += 1
                j += 1
            cur.append(s[i:j + 1])
            i = j + 1
            continue
        if c in '({[<':
            depth += 1
        elif c in ')}]>':
            depth -= 1
        if c == ',' and depth == 0:
            out.append(''.join(cur).strip())
            cur = []
        else:
            cur.append(c)
        i += 1
    if ''.join(cur).strip():
        out.append(''.join(cur).strip())
    return out


def call(stmt, name):
    """If stmt is (or assigns) a call of `name(...)`, returns its argument list, else None."""
    m = re.search(r'(?:^|[\s=.(])' + re.escape(name) + r'\s*\(', stmt)
    if not m:
        return None
    i = m.end() - 1
    depth = 0
    for j in range(i, len(stmt)):
        c = stmt[j]
        if c == '(':
            depth += 1
        elif c == ')':
            depth -= 1
            if depth == 0:
                return split_args(stmt[i + 1:j])
    return None


def unquote(s):
    s = s.strip()
    if s == 'null':
        return None
    if s.startswith('"'):
        return bytes(s[1:-1], 'utf-8').decode('unicode_escape')
    return s
