#!/usr/bin/env python3
"""Keeps src/main/res/values/public.xml in step with the committed R.java (the app's R).

  public_ids.py write BASEDIR          rewrite public.xml: every resource that src/main/res ships
                                       and R.java names, pinned to R.java's id (and values/ids.xml)
  public_ids.py check BASEDIR GEN_R    fail when public.xml is stale, or when aapt's generated app
                                       R (GEN_R) gives a pinned name another id than R.java
"""
import glob, os, re, sys

FILE_TYPES = {"drawable", "mipmap", "layout", "font", "raw", "anim", "animator", "xml", "color", "menu"}
VALUE_TAGS = {"string": "string", "color": "color", "dimen": "dimen", "style": "style", "bool": "bool",
              "integer": "integer", "string-array": "array", "integer-array": "array", "array": "array",
              "plurals": "plurals"}


def read_r(path):
    ids, kind = {}, None
    for line in open(path, encoding="utf-8"):
        m = re.search(r"static final class (\w+)", line)
        if m:
            kind = m.group(1)
            continue
        m = re.search(r"static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);", line)
        if m and kind:
            ids[(kind, m.group(1))] = int(m.group(2), 0)
    return ids


def shipped(res):
    found = set()
    for path in glob.glob(os.path.join(res, "*", "*")):
        folder, name = os.path.basename(os.path.dirname(path)), os.path.basename(path)
        kind = folder.split("-")[0]
        if kind in FILE_TYPES:
            found.add((kind, name.split(".")[0]))
        if kind == "values" and name not in ("public.xml", "ids.xml"):
            text = open(path, encoding="utf-8").read()
            for tag, rname in re.findall(r"<([\w-]+)\s+name=\"([^\"]+)\"", text):
                if tag in VALUE_TAGS:
                    found.add((VALUE_TAGS[tag], rname.replace(".", "_")))
            for rname in re.findall(r"<item\s+type=\"id\"\s+name=\"([^\"]+)\"", text):
                found.add(("id", rname))
        if kind in ("layout", "menu"):
            for rname in re.findall(r"@\+id/(\w+)", open(path, encoding="utf-8").read()):
                found.add(("id", rname))
    return found


def render(base):
    r_ids = read_r(os.path.join(base, "src/main/java/com/dalvedor/televisionuniversalremotecontrol/R.java"))
    res = os.path.join(base, "src/main/res")
    names = shipped(res)
    # a style is declared with dots and read with underscores: public.xml names it as declared
    styles = {}
    for path in glob.glob(os.path.join(res, "values*", "*.xml")):
        for rname in re.findall(r"<style\s+name=\"([^\"]+)\"", open(path, encoding="utf-8").read()):
            styles[rname.replace(".", "_")] = rname
    lines = ['<?xml version="1.0" encoding="utf-8"?>',
             "<!-- Written by src/build/public_ids.py: each resource shipped here keeps its id in R.java. -->",
             "<resources>"]
    for kind, name in sorted(n for n in names if n in r_ids):
        shown = styles.get(name, name) if kind == "style" else name
        lines.append('  <public type="%s" name="%s" id="0x%08x"/>' % (kind, shown, r_ids[(kind, name)]))
    lines.append("</resources>")
    # aapt 1 checks public ids before it reads the layouts' @+id: declare those ids in values too
    ids = ['<?xml version="1.0" encoding="utf-8"?>',
           "<!-- Written by src/build/public_ids.py: the layout ids that public.xml pins. -->", "<resources>"]
    ids += ['  <item type="id" name="%s"/>' % name for kind, name in sorted(names) if kind == "id" and (kind, name) in r_ids]
    ids.append("</resources>")
    return "\n".join(lines) + "\n", "\n".join(ids) + "\n", r_ids


def main():
    mode, base = sys.argv[1], sys.argv[2]
    target = os.path.join(base, "src/main/res/values/public.xml")
    id_target = os.path.join(base, "src/main/res/values/ids.xml")
    text, id_text, r_ids = render(base)
    if mode == "write":
        os.makedirs(os.path.dirname(target), exist_ok=True)
        open(target, "w", encoding="utf-8").write(text)
        open(id_target, "w", encoding="utf-8").write(id_text)
        return 0
    stale = lambda path, want: not os.path.exists(path) or open(path, encoding="utf-8").read() != want
    if stale(target, text) or stale(id_target, id_text):
        print("public.xml is stale: run python3 src/build/public_ids.py write .", file=sys.stderr)
        return 1
    generated = read_r(sys.argv[3])
    bad = ["%s.%s: R.java %d, aapt %s" % (k[0], k[1], r_ids[k], generated.get(k))
           for k in sorted(set(r_ids) & shipped(os.path.join(base, "src/main/res")))
           if generated.get(k) != r_ids[k]]
    for line in bad:
        print("id differs from R.java: " + line, file=sys.stderr)
    return 1 if bad else 0


if __name__ == "__main__":
    sys.exit(main())
