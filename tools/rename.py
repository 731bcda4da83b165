#!/usr/bin/env python3
"""Applies the rename maps tools/maps/*.tsv to source files (default: all of src/main/java).

Usage: tools/rename.py [--maps GLOB] [--no-javac] [--rounds N] [FILE ...]

Map lines (tab-separated, '#' starts a comment):
  class     <used FQN>          <real FQN>
  static    <used FQN>.<member> <real qualified expression>  [kt=<expression for .kt files>]
            (a static with no kt= is left alone in .kt files)
  member    <real class FQN>    <used member> <real member>  [arity=N] [static=EXPR: recv.m(a..) -> EXPR(recv, a..)]
  override  <real class FQN>    <used method> <real method>  [arity=N]
1. Textual pass: static renames (qualified or through an import), then class renames
   (import lines, qualified uses, simple names of imported classes), in code only (strings and
   comments untouched). A static whose expression starts with the class's own target becomes a
   member rename on that class.
2. javac pass (Java files): compiles every Java file of src/main/java + stubs + R with the build's
   class path (/tmp/cp.txt or $RENAME_CP; make it with `mvn -q -B dependency:build-classpath
   -Dmdep.outputFile=/tmp/cp.txt -Dmdep.includeScope=test -f app.xml`), reads 'cannot find symbol'
   (method/field of a mapped class or a subtype), 'does not override abstract method' and
   '@Override ... does not override' and renames at the reported positions; repeats until stable.
Idempotent: a second run changes nothing.
"""
import glob, os, re, subprocess, sys, tempfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
ID = r'[A-Za-z_$][A-Za-z0-9_$]*'

KEEP = {}  # member entry -> the 1-based arguments a call keeps (R8 inlined a wrapper)
NOTE = {}  # member entry -> {'args': literal|None, 'drop', 'swap', 'field', 'write'}
NEW = {}   # used class FQN -> expression a `new Used(..)` becomes

def load_maps(pattern):
    classes, statics, members = {}, {}, []
    for path in sorted(glob.glob(pattern)):
        for ln in open(path, encoding='utf-8'):
            ln = ln.split('#', 1)[0].rstrip()
            if not ln.strip():
                continue
            f = [x.strip() for x in ln.split('\t') if x.strip()]
            kind = f[0]
            if kind in ('class', 'static') and (len(f) < 3 or f[2] == '-' or ' ' in f[1] + f[2]
                                                or '.' not in f[1]):
                continue  # a note or an entry with no public target, not a rename
            if kind == 'class':
                classes[f[1]] = f[2]
                m = re.search(r'\bnew=([\w.$]+)', ' '.join(f[3:]))
                if m:
                    NEW[f[1]] = m.group(1)
            elif kind == 'static':
                kt = [x[3:] for x in f[3:] if x.startswith('kt=')]
                m = re.search(r'\barity=(\d+)', ' '.join(f[3:]))
                statics.setdefault(f[1], []).append((f[2], kt[0] if kt else None, int(m.group(1)) if m else None))
            elif kind in ('member', 'override'):
                ar, keep = None, None
                for x in f[4:]:
                    m = re.search(r'arity=(\d+)', x)
                    if m:
                        ar = int(m.group(1))
                    m = re.search(r'keep=([\d,]+)', x)
                    if m:
                        keep = [int(k) for k in m.group(1).split(',')]
                members.append((f[1], f[2], f[3], ar))
                if keep:
                    KEEP[(f[1], f[2], f[3], ar)] = keep
                notes = ' '.join(f[4:])
                nt = {'args': None}
                for a in re.findall(r'\bargs=([\w.$-]+)', notes):
                    if a in ('drop', 'swap'): nt[a] = True
                    else: nt['args'] = a
                if re.search(r'\barity=field\b', notes): nt['field'] = True
                m = re.search(r'\bstatic=([\w.$]+)', notes)
                if m: nt['static'] = m.group(1)  # recv.m(a..) -> STATIC(recv, a..): a member Java cannot name
                if re.search(r'(^|\s)write\b', notes): nt['write'] = True
                if len(nt) > 1 or nt['args']:
                    NOTE[(f[1], f[2], f[3], ar)] = nt
    return classes, statics, members

# ---------------------------------------------------------------- textual pass
def code_spans(text, kt):
    """Yields (start, end, is_code) segments; strings, chars and comments are not code."""
    i, n, start = 0, len(text), 0
    out = []
    while i < n:
        c = text[i]
        if c == '/' and text.startswith('//', i):
            j = text.find('\n', i); j = n if j < 0 else j
        elif c == '/' and text.startswith('/*', i):
            j = text.find('*/', i + 2); j = n if j < 0 else j + 2
        elif c == '"' and text.startswith('"""', i):
            j = text.find('"""', i + 3); j = n if j < 0 else j + 3
        elif c in '"\'':
            j = i + 1
            while j < n and text[j] != c and text[j] != '\n':
                j += 2 if text[j] == '\\' else 1
            j += 1
        else:
            i += 1
            continue
        if i > start:
            out.append((start, i, True))
        out.append((i, j, False))
        i = start = j
    if start < n:
        out.append((start, n, True))
    return out

def sub_code(text, kt, fn):
    return ''.join(fn(text[a:b]) if code else text[a:b] for a, b, code in code_spans(text, kt))

def declared_names(text):
    return set(re.findall(r'\b(?:class|interface|enum|record|object)\s+(' + ID + ')', text))

def call_args(text, i):
    """At text[i] '(': (argument strings, index of the closing ')')."""
    depth, j, parts, start = 0, i, [], i + 1
    while j < len(text):
        ch = text[j]
        if ch in '([{': depth += 1
        elif ch in ')]}':
            depth -= 1
            if depth == 0:
                parts.append(text[start:j]); break
        elif ch == ',' and depth == 1:
            parts.append(text[start:j]); start = j + 1
        elif ch in '"\'':
            k = j + 1
            while k < len(text) and text[k] != ch:
                k += 2 if text[k] == '\\' else 1
            j = k
        j += 1
    if len(parts) == 1 and not parts[0].strip():
        parts = []
    return parts, j

def textual(path, classes, statics):
    text = open(path, encoding='utf-8').read()
    kt = path.endswith('.kt')
    semi = '' if kt else ';'
    orig = text
    pkg = re.search(r'^package\s+([\w.]+)', text, re.M)
    pkg = pkg.group(1) if pkg else ''
    imports = dict((m.group(1).rsplit('.', 1)[1], m.group(1))
                   for m in re.finditer(r'^import\s+([\w.]+)\s*;?\s*$', text, re.M))
    # statics: qualified, or through an imported class; a key ending in "()" matches calls only,
    # and then its plain twin field reads only; arity=N picks among lines by the call's argument count
    bases = {}
    for key, lst in statics.items():
        call = key.endswith('()')
        for expr, ktexpr, ar in lst:
            bases.setdefault(key[:-2] if call else key, []).append((call, expr, ktexpr, ar))
    for key, lst in bases.items():
        cls, mem = key.rsplit('.', 1)
        simple = cls.rsplit('.', 1)[1]
        if simple + '.' + mem not in text:
            continue
        tgt = classes.get(cls)
        has_call = any(c for c, _, _, _ in lst)
        forms = [key]
        if imports.get(simple) == cls or (pkg and cls == pkg + '.' + simple and simple not in imports):
            forms.append(simple + '.' + mem)  # imported, or a same-package class named unimported
        outer = cls.rsplit('.', 1)[0]  # a nested class named through its imported outer class
        if '.' in outer and imports.get(outer.rsplit('.', 1)[1]) == outer:
            forms.append(outer.rsplit('.', 1)[1] + '.' + simple + '.' + mem)
        for form in forms:
            pat = re.compile(r'(?<![\w.$])' + re.escape(form) + r'(?![\w$])')
            spans = [(a, b) for a, b, c in code_spans(text, kt) if c]
            for m in reversed(list(pat.finditer(text))):
                if not any(a <= m.start() < b for a, b in spans):
                    continue
                j = m.end()
                while j < len(text) and text[j] in ' \t': j += 1
                if j < len(text) and text[j] == '(':
                    n = len(call_args(text, j)[0])
                    cands = [e for e in lst if (e[0] or not has_call) and (e[3] is None or e[3] == n)]
                else:
                    cands = [e for e in lst if not e[0]]
                    cands.sort(key=lambda e: e[3] is not None)
                if not cands:
                    continue
                _, expr, ktexpr, _ = cands[0]
                if kt:
                    if not ktexpr:
                        continue
                    expr = ktexpr
                repl = cls + '.' + expr[len(tgt) + 1:] if tgt and expr.startswith(tgt + '.') \
                    and not tgt.endswith('.Companion') else expr  # a companion's members want its field
                if form != key:
                    repl = simple + repl[len(cls):] if repl.startswith(cls + '.') else repl
                text = text[:m.start()] + repl + text[m.end():]
    # an import of an R8 class whose every use a static line took (no class line, no stand-in) goes
    for key in bases:
        cls = key.rsplit('.', 1)[0]
        simple = cls.rsplit('.', 1)[1]
        if cls in classes or imports.get(simple) != cls or any(
                os.path.exists(os.path.join(ROOT, r, *cls.split('.')) + e)
                for r in ('stubs', 'src/main/java') for e in ('.java', '.kt')):
            continue
        imp = re.compile(r'^import[ \t]+' + re.escape(cls) + r'[ \t]*;?[ \t]*\n', re.M)
        rest = imp.sub('', text)
        if not re.search(r'(?<![\w.$])' + re.escape(simple) + r'(?![\w$])', ''.join(
                rest[a:b] for a, b, c in code_spans(rest, kt) if c)):
            text = rest
            imports.pop(simple, None)
    # constructors of classes with no public one: new Used(..) -> EXPR(..)
    if not kt:
        for used, expr in NEW.items():
            usimple = used.rsplit('.', 1)[1]
            forms = [used] + ([usimple] if imports.get(usimple) == used or
                              (pkg and used == pkg + '.' + usimple) else [])
            uouter = used.rsplit('.', 1)[0]  # a nested class named through its imported outer class
            if '.' in uouter and imports.get(uouter.rsplit('.', 1)[1]) == uouter:
                forms.append(uouter.rsplit('.', 1)[1] + '.' + usimple)
            for form in forms:
                pat = re.compile(r'\bnew\s+' + re.escape(form) + r'\s*\(')
                text = sub_code(text, kt, lambda s: pat.sub(expr + '(', s))
    # classes
    declared = declared_names(text)
    for used, real in classes.items():
        usimple, rsimple = used.rsplit('.', 1)[1], real.rsplit('.', 1)[1]
        if usimple not in text:
            continue
        imp = re.compile(r'^import[ \t]+' + re.escape(used) + r'[ \t]*;?[ \t]*$', re.M)
        if imp.search(text):
            others = {s: f for s, f in imports.items() if s != usimple and f != real and classes.get(f) != real}
            clash = (rsimple in others or (rsimple in declared and rsimple != usimple)
                     or (rsimple != usimple and (os.path.exists(os.path.join(os.path.dirname(path), rsimple + '.java'))
                                                 or os.path.exists(os.path.join(os.path.dirname(path), rsimple + '.kt')))))
            if clash:
                text = imp.sub('', text)
                new = real
            else:
                text = imp.sub('import ' + real + semi, text)
                new = rsimple
            imports.pop(usimple, None)
            imports[rsimple if not clash else '#' + real] = real
            if new != usimple:
                sp = re.compile(r'(?<![\w.$])' + re.escape(usimple) + r'(?![\w$])')
                text = sub_code(text, kt, lambda s: sp.sub(new, s))
        qp = re.compile(r'(?<![\w.$])' + re.escape(used) + r'(?![\w$])')
        text = sub_code(text, kt, lambda s: qp.sub(real, s))
    # drop an import line that now stands twice
    seen, lines = set(), []
    for ln in text.split('\n'):
        m = re.match(r'^import\s+([\w.]+)\s*;?\s*$', ln)
        if m:
            if m.group(1) in seen:
                continue
            seen.add(m.group(1))
        lines.append(ln)
    text = '\n'.join(lines)
    if text != orig:
        open(path, 'w', encoding='utf-8').write(text)
        return True
    return False

# ---------------------------------------------------------------- javac pass
class Hier:
    """Supertypes of library classes (javap) and of source classes (their headers)."""
    def __init__(self, cp, srcroots):
        self.cp, self.srcroots, self.cache, self.raw = cp, srcroots, {}, {}
        # javap is slow on this class path: its answers are kept between runs
        self.store = os.path.join(tempfile.gettempdir(), 'rename-javap-cache.json')
        try:
            import json
            self.raw = json.load(open(self.store))
        except Exception:
            pass

    def source_of(self, fqn):
        parts = fqn.split('.')
        for k in range(len(parts), 0, -1):
            for root in self.srcroots:
                for ext in ('.java', '.kt'):
                    p = os.path.join(root, *parts[:k]) + ext
                    if os.path.exists(p):
                        return p, parts[k - 1:]
        return None, None

    def resolve(self, name, text, pkg):
        name = re.sub(r'<.*', '', name).strip()
        if '.' in name and name[0].islower():
            return name
        head = name.split('.')[0]
        m = re.search(r'^import\s+([\w.]+\.' + re.escape(head) + r')\s*;', text, re.M)
        if m:
            return m.group(1) + name[len(head):]
        if self.source_of(pkg + '.' + name)[0]:
            return pkg + '.' + name
        return 'java.lang.' + name

    def supers(self, fqn):
        if fqn in self.cache:
            return self.cache[fqn]
        self.cache[fqn] = []
        path, chain = self.source_of(fqn)
        res = []
        if path and path.endswith('.java'):
            text = open(path, encoding='utf-8').read()
            pkg = re.search(r'^package\s+([\w.]+)', text, re.M)
            pkg = pkg.group(1) if pkg else ''
            m = re.search(r'\b(?:class|interface|enum|record)\s+' + re.escape(chain[-1]) + r'\b([^{]*)\{', text)
            if m:
                hdr = re.sub(r'<[^<>]*(<[^<>]*>[^<>]*)*>', '', m.group(1))
                for kw in ('extends', 'implements'):
                    mm = re.search(r'\b' + kw + r'\b(.*?)(?=\bimplements\b|\bpermits\b|$)', hdr, re.S)
                    if mm:
                        res += [self.resolve(x.strip(), text, pkg) for x in mm.group(1).split(',') if x.strip()]
        elif not path:
            if fqn not in self.raw:
                self.prefetch([fqn])
            res += self.raw.get(fqn, [])
        allr = list(res)
        for r in res:
            allr += self.supers(r)
        self.cache[fqn] = allr
        return allr

    def prefetch(self, names):
        """Direct supertypes of library classes, javap'd in batches (and theirs, wave by wave)."""
        names = {erase(n) for n in names}
        while True:
            todo = sorted(n for n in names if n not in self.raw and '.' in n and not self.source_of(n)[0])
            if not todo:
                return
            names = set()
            for i in range(0, len(todo), 300):
                chunk = todo[i:i + 300]
                # nested classes: javap wants Outer$Inner
                args = []
                for n in chunk:
                    parts = n.split('.')
                    k = next((j for j in range(len(parts)) if parts[j][:1].isupper()), len(parts) - 1)
                    args.append('.'.join(parts[:k + 1]) + ''.join('$' + x for x in parts[k + 1:]))
                out = subprocess.run(['javap', '-cp', self.cp] + args, capture_output=True, text=True).stdout
                for n in chunk:
                    self.raw[n] = []
                for m in re.finditer(r'^[\w ]*?(?:class|interface)\s+([\w.$]+)(?:<.*?>)?\s*(?:extends\s+(.*?))?(?:implements\s+(.*?))?\s*\{\s*$', out, re.M):
                    name = m.group(1).replace('$', '.')
                    sup = []
                    for g in (m.group(2), m.group(3)):
                        if g:
                            g = re.sub(r'<[^<>]*(<[^<>]*(<[^<>]*>[^<>]*)*>[^<>]*)*>', '', g)
                            sup += [x.strip().replace('$', '.') for x in g.split(',') if x.strip()]
                    self.raw[name] = sup
                    names.update(sup)
            import json
            json.dump(self.raw, open(self.store, 'w'))

    def closure(self, fqn):
        return [fqn] + self.supers(fqn)

def split_args(s):
    s = s.strip()
    if not s:
        return 0
    depth, n = 0, 1
    for c in s:
        if c in '<(': depth += 1
        elif c in '>)': depth -= 1
        elif c == ',' and depth == 0: n += 1
    return n

def erase(t):
    return re.sub(r'<.*', '', t.strip()).replace('[]', '')

def lookup_entry(members, hier, fqn, used, arity, kind=None, args=None):
    """The map entry for a member used on fqn (or a supertype). kind 'method': a call with args
    (argument strings; an args=LITERAL entry needs them); kind 'variable': a field read or write."""
    cl = hier.closure(erase(fqn))
    for c in cl:
        for want_note in ((True, False) if kind == 'variable' else (False,)):
            for e in members:
                mc, u, r, ar = e
                if mc != c or u != used or not (ar is None or arity is None or ar == arity):
                    continue
                nt = NOTE.get(e, {})
                fieldy = bool(nt.get('field') or nt.get('write'))
                if kind == 'method' and fieldy:
                    continue
                if kind == 'variable' and (fieldy != want_note or ar is not None):
                    continue
                if nt.get('args') and (args is None or [x.strip() for x in args] != [nt['args']]):
                    continue
                return e
    return None

def lookup(members, hier, fqn, used, arity):
    e = lookup_entry(members, hier, fqn, used, arity)
    if e is None or NOTE.get(e, {}).get('field') or NOTE.get(e, {}).get('write'):
        return None
    return e[2] if e not in KEEP else (e[2], KEEP[e])

def keep_args(text, i, keep):
    """At text[i] '(' of a call: keeps only the arguments numbered in keep."""
    parts, j = call_args(text, i)
    args = ', '.join(parts[k - 1].strip() for k in keep)
    return text[:i] + '(' + args + ')' + text[j + 1:]

def run_javac(cp):
    files = []
    for root in ('src/main/java', 'stubs', 'target/generated-sources/r'):
        for dp, _, fs in os.walk(os.path.join(ROOT, root)):
            files += [os.path.join(dp, f) for f in fs if f.endswith('.java')]
    with tempfile.TemporaryDirectory() as out:
        argf = os.path.join(out, 'files')
        open(argf, 'w').write('\n'.join(files))
        p = subprocess.run(['javac', '-d', out, '-cp', cp, '-XDrawDiagnostics', '-XDshould-stop.ifError=FLOW',
                            '-Xmaxerrs', '1000000', '-nowarn', '-encoding', 'UTF-8', '@' + argf],
                           capture_output=True, text=True, cwd=ROOT)
    return p.stderr

def method_decl_pat(name):
    return re.compile(r'(?<![\w$.])(' + re.escape(name) + r')\s*\(([^()]*(?:\([^()]*\)[^()]*)*)\)\s*(?:throws[^{;]*)?\{')

def class_spans(text):
    """(name, body_start, body_end) of each class declared in text (brace matched, code only)."""
    code = list(text)
    for a, b, c in code_spans(text, False):
        if not c:
            for i in range(a, b):
                if code[i] not in '\n': code[i] = ' '
    code = ''.join(code)
    spans = []
    for m in re.finditer(r'\b(?:class|interface|enum|record)\s+(' + ID + r')[^{;]*\{', code):
        depth, i = 0, m.end() - 1
        while i < len(code):
            if code[i] == '{': depth += 1
            elif code[i] == '}':
                depth -= 1
                if depth == 0: break
            i += 1
        spans.append((m.group(1), m.end(), i))
    return code, spans

def tab_col(l, col):
    # javac counts a tab as up to the next multiple of 8: give the character index of column col
    c = 0
    for i, ch in enumerate(l):
        if c >= col - 1:
            return i
        c = (c // 8 + 1) * 8 if ch == '\t' else c + 1
    return len(l) + (col - 1 - c)

def pos_of(text, line, col):
    lines = text.split('\n')
    return sum(len(l) + 1 for l in lines[:line - 1]) + tab_col(lines[line - 1], col)

def enclosing_class(text, pos, pkg):
    code, spans = class_spans(text)
    inner = [(s, e, n) for n, s, e in spans if s <= pos <= e]
    if not inner:
        return None, code, None
    chain = [n for s, e, n in sorted(inner)]
    s, e, n = max(inner)
    return pkg + '.' + '.'.join(chain), code, (s, e)

def rename_decl_in(text, code, span, used, arity, real):
    s, e = span
    body = code[s:e]
    depth, d = 0, []
    for ch in body:
        d.append(depth)
        if ch == '{': depth += 1
        elif ch == '}': depth -= 1
    for m in method_decl_pat(used).finditer(body):
        if d[m.start()] != 0:
            continue
        if arity is not None and split_args(m.group(2)) != arity:
            continue
        i = s + m.start(1)
        return text[:i] + real + text[i + len(used):]
    return None

_lines = {}
def fits(path, d):
    line, col, key, rest = d
    if path not in _lines:
        _lines[path] = open(path, encoding='utf-8').read().split('\n')
    ls = _lines[path]
    if line > len(ls):
        return False
    text = ls[line - 1]
    col = tab_col(text, col) + 1
    if col - 1 > len(text):
        return False
    m = re.match(r'kindname\.\w+, (' + ID + ')', rest)
    if key.startswith('cant.resolve') and m:
        return re.search(r'(?<![\w$])' + re.escape(m.group(1)) + r'(?![\w$])', text[max(0, col - 2):]) is not None
    if key == 'method.does.not.override.superclass':
        return text[col - 1:].startswith('@Override')
    if key == 'cant.apply.symbol' and m:
        return re.search(r'(?<![\w$])' + re.escape(m.group(1)) + r'\s*\(', text[max(0, col - 2):]) is not None
    if key in ('does.not.override.abstract', 'cant.inherit.diff.arg'):
        return re.search(r'\b(class|interface|enum|record)\b', text) is not None
    return True

def javac_pass(members, cp, hier, only=None):
    err = run_javac(cp)
    diags = re.findall(r'^(\S+\.java):(\d+):(\d+): compiler\.err\.([\w.]+)(?:: (.*))?$', err, re.M)
    used_names = {u for _, u, _, _ in members}
    real_names = {r for _, _, r, _ in members}
    diags = [d for d in diags if not d[3].startswith('cant.resolve')
             or (re.match(r'kindname\.\w+, (' + ID + ')', d[4]) or [None, None])[1] in used_names]
    diags = [d for d in diags if d[3] != 'does.not.override.abstract'
             or (re.match(r'.*?, (' + ID + r')\(', d[4]) or [None, None])[1] in real_names]
    rel = '\n'.join(':'.join(d) for d in diags)
    hier.prefetch(re.findall(r'kindname\.\w+, (?:' + ID + r', )?([\w.]+)(?:<[^()]*>)?(?:, null)?\)$', rel, re.M)
                  + re.findall(r'does\.not\.override\.abstract: .*, ([\w.]+)$', rel, re.M))
    edits = {}  # base name -> list of (line, col, key, rest)
    for path, line, col, key, rest in diags:
        edits.setdefault(path, []).append((int(line), int(col), key, rest))
    # -XDrawDiagnostics names files by their base name: find the file whose line fits
    index = {}
    for dp, _, fs in os.walk(os.path.join(ROOT, 'src/main/java')):
        for f in fs:
            index.setdefault(f, []).append(os.path.join(dp, f))
    byfile = {}
    for base, lst in edits.items():
        cands = index.get(os.path.basename(base), [])
        for d in lst:
            fit = [c for c in cands if fits(c, d)]
            if len(fit) == 1:
                byfile.setdefault(fit[0], []).append(d)
    changed = 0
    for path, lst in byfile.items():
        if only and path not in only:
            continue  # files named on the command line are the only ones edited
        text = open(path, encoding='utf-8').read()
        pkg = re.search(r'^package\s+([\w.]+)', text, re.M)
        pkg = pkg.group(1) if pkg else ''
        # apply from the end so positions stay valid
        for line, col, key, rest in sorted(lst, reverse=True):
            new = None
            if key in ('cant.resolve.location.args', 'cant.resolve.location', 'cant.resolve.args', 'cant.resolve'):
                m = re.match(r'kindname\.(method|variable), (' + ID + r'), [^,]*, (.*?), \(compiler\.misc\.location(\.1)?: kindname\.\w+, (.*)\)$', rest)
                if m:
                    kind, name, args, one, loc = m.groups()
                    owner = loc.split(', ', 1)[1] if one else loc.rsplit(', ', 1)[0]
                else:
                    m2 = re.match(r'kindname\.(method|variable), (' + ID + r'), [^,]*, (.*)$', rest)
                    if not m2:
                        continue
                    kind, name, args = m2.groups()
                    owner = enclosing_class(text, pos_of(text, line, col), pkg)[0]
                if owner is None:
                    continue
                arity = split_args(args) if kind == 'method' else None
                p = pos_of(text, line, col)
                m3 = re.compile(r'(?<![\w$])' + re.escape(name) + r'(?![\w$])').search(text, p)
                if not m3 or m3.start() - p >= 200:
                    continue
                k = m3.end()
                while k < len(text) and text[k].isspace(): k += 1
                cargs = call_args(text, k)[0] if kind == 'method' and text[k:k + 1] == '(' else None
                e = lookup_entry(members, hier, owner, name, arity, kind, cargs)
                if e is None:
                    continue
                real, nt = e[2], NOTE.get(e, {})
                if kind == 'method' and real.endswith('()'):
                    continue  # a field read that became a getter
                if kind == 'method' and nt.get('static') and text[k:k + 1] == '(':
                    q = m3.start() - 1
                    while q >= 0 and text[q].isspace(): q -= 1
                    r = q - 1
                    while r >= 0 and (text[r].isalnum() or text[r] in '_$.'): r -= 1
                    recv = text[r + 1:q].strip()
                    if q < 0 or text[q] != '.' or not re.fullmatch(ID + r'(\.' + ID + r')*', recv):
                        continue  # only a plain (dotted) name as receiver
                    parts, end = call_args(text, k)
                    new = text[:r + 1] + nt['static'] + '(' + ', '.join([recv] + [x.strip() for x in parts]) + ')' + text[end + 1:]
                    text = new
                    changed += 1
                    continue
                if not re.fullmatch(ID + r'(\(\))?', real):
                    continue  # a mangled name (value class) is no Java name: the map says which hand-on it needs
                if kind == 'variable' and nt.get('write'):
                    mw = re.compile(r'\s*=(?!=)').match(text, m3.end())
                    if not mw:
                        continue
                    semi = text.find(';', mw.end())
                    # the value may hold ';' only inside a lambda body: find the ';' at depth 0
                    depth, q = 0, mw.end()
                    while q < len(text):
                        ch = text[q]
                        if ch in '([{': depth += 1
                        elif ch in ')]}': depth -= 1
                        elif ch == ';' and depth == 0: break
                        elif ch in '"\'':
                            q2 = q + 1
                            while q2 < len(text) and text[q2] != ch:
                                q2 += 2 if text[q2] == '\\' else 1
                            q = q2
                        q += 1
                    val = text[mw.end():q].strip()
                    new = text[:m3.start()] + real + '(' + val + ')' + text[q:]
                elif kind == 'variable' and nt.get('field'):
                    new = text[:m3.start()] + real + '()' + text[m3.end():]
                else:
                    new = text[:m3.start()] + real + text[m3.end():]
                    k = m3.start() + len(real)
                    while new[k].isspace(): k += 1
                    if kind == 'method' and new[k] == '(':
                        if e in KEEP:
                            new = keep_args(new, k, KEEP[e])
                        elif nt.get('drop'):
                            new = new[:k] + '()' + new[call_args(new, k)[1] + 1:]
                        elif nt.get('swap'):
                            parts, end = call_args(new, k)
                            if len(parts) == 2:
                                new = new[:k] + '(' + parts[1].strip() + ', ' + parts[0].strip() + ')' + new[end + 1:]
            elif key == 'cant.apply.symbol':
                # a call under its real name with the two arguments the other way round (args=swap)
                m = re.match(r'kindname\.method, (' + ID + r'), ([^,]+),([^,]+), ([^,]+),([^,]+), kindname\.\w+, ([\w.]+),', rest)
                if m and (m.group(2), m.group(3)) == (m.group(5), m.group(4)):
                    e = lookup_entry(members, hier, m.group(6), m.group(1), 2, 'method')
                    p = pos_of(text, line, col)
                    m3 = re.compile(r'(?<![\w$])' + re.escape(m.group(1)) + r'\s*\(').search(text, p)
                    if e and NOTE.get(e, {}).get('swap') and e[2] == m.group(1) and m3 and m3.start() - p < 200:
                        k = m3.end() - 1
                        parts, end = call_args(text, k)
                        if len(parts) == 2:
                            new = text[:k] + '(' + parts[1].strip() + ', ' + parts[0].strip() + ')' + text[end + 1:]
            elif key == 'does.not.override.abstract':
                m = re.match(r'(.*?), (' + ID + r')\((.*)\), (.*)$', rest)
                if m:
                    cls, mname, args, iface = m.groups()
                    ar = split_args(args)
                    code, spans = class_spans(text)
                    p0 = pos_of(text, line, col)
                    after = sorted((b, e) for n, b, e in spans if b > p0)
                    span = after[0] if after else None
                    for c in hier.closure(erase(iface)):
                        for mc, u, r, a in members:
                            if mc == c and r == mname and (a is None or a == ar) and span:
                                new = rename_decl_in(text, code, (span[0], span[1]), u, ar, r)
                                if new: break
                        if new: break
            elif key == 'cant.inherit.diff.arg' and rest.startswith('kotlin.Function,'):
                # a raw FunctionN beside SuspendLambda/Lambda (Function<Object>): give it <Object..>
                p = pos_of(text, line, col)
                e = text.find('{', p)
                hdr = text[p:e]
                mm = re.search(r'(?<![\w$])((?:kotlin\.jvm\.functions\.)?Function(\d+))(?![\w$<])(?!\s*<)', hdr)
                if mm:
                    targs = '<' + ', '.join(['Object'] * (int(mm.group(2)) + 1)) + '>'
                    i = p + mm.end(1)
                    new = text[:i] + targs + text[i:]
            elif key == 'method.does.not.override.superclass':
                p = pos_of(text, line, col)
                owner, code, span = enclosing_class(text, p, pkg)
                mm = re.compile(r'(' + ID + r')\s*\(([^()]*(?:\([^()]*\)[^()]*)*)\)\s*(?:throws[^{;]*)?\{').search(code, p)
                if owner and mm:
                    used, ar = mm.group(1), split_args(mm.group(2))
                    real = None
                    for sup in hier.supers(owner):
                        real = lookup(members, hier, sup, used, ar)
                        if real: break
                    if real:
                        new = text[:mm.start(1)] + real + text[mm.end(1):]
            if new and new != text:
                text = new
                changed += 1
        if text != open(path, encoding='utf-8').read():
            open(path, 'w', encoding='utf-8').write(text)
            _lines.pop(path, None)
    return changed

def main():
    args = sys.argv[1:]
    pattern, use_javac, rounds = os.path.join(ROOT, 'tools/maps/*.tsv'), True, 8
    files = []
    while args:
        a = args.pop(0)
        if a == '--maps': pattern = args.pop(0)
        elif a == '--no-javac': use_javac = False
        elif a == '--rounds': rounds = int(args.pop(0))
        else: files.append(os.path.abspath(a))
    classes, statics, members = load_maps(pattern)
    only = set(files)
    if not files:
        for dp, _, fs in os.walk(os.path.join(ROOT, 'src/main/java')):
            files += [os.path.join(dp, f) for f in fs if f.endswith(('.java', '.kt'))]
    n = sum(textual(f, classes, statics) for f in sorted(files))
    print('textual: %d files changed' % n)
    if not use_javac:
        return
    cp = os.environ.get('RENAME_CP') or open('/tmp/cp.txt').read().strip()
    cp += ':' + os.path.join(ROOT, 'target/classes')
    hier = Hier(cp, [os.path.join(ROOT, r) for r in ('src/main/java', 'stubs')])
    for i in range(rounds):
        c = javac_pass(members, cp, hier, only)
        print('javac round %d: %d renames' % (i + 1, c))
        if not c:
            break

if __name__ == '__main__':
    main()
