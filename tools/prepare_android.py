#!/usr/bin/env python3
"""Prepares the Android parts of the Maven build (run by exec-maven-plugin in generate-sources).

1. target/build-src: the sources of src/main/java and stubs/ that the build compiles, that is all of
   them but those listed under "Left out of the build" in README.md (a path in backticks; a folder
   leaves out all below it).
2. The classes of every AAR (unzipped to target/aars: classes.jar, libs/*.jar) go into target/classes,
   so that they are on the compile and test class path.
3. The AARs' res folders are rewritten for Debian's aapt (v1), which is older than they are, then
   linked with the app's res by aapt against framework-res.apk: R for the app and every library
   package (target/generated-sources/r), and target/resources.ap_ for Robolectric.
4. Robolectric's test_config.properties points at that .ap_, the manifest and the assets.
"""
import os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
base, target = sys.argv[1], sys.argv[2]
main = os.path.join(base, "src", "main")


def left_out():
    paths, on = [], False
    for line in open(os.path.join(base, "README.md"), encoding="utf-8"):
        if line.startswith("## "):
            on = line.strip() == "## Left out of the build"
        elif on and line.startswith("- `"):
            paths.append(line[3:line.index("`", 3)].rstrip("/"))
    return paths


def build_sources():
    out = os.path.join(target, "build-src")
    shutil.rmtree(out, ignore_errors=True)
    skip = left_out()
    for root_name in ("src/main/java", "stubs"):
        root = os.path.join(base, root_name)
        for d, _, files in os.walk(root):
            for f in files:
                if not f.endswith((".java", ".kt")):
                    continue
                src = os.path.join(d, f)
                rel = os.path.relpath(src, base)
                if any(rel == p or rel.startswith(p + "/") for p in skip):
                    continue
                dst = os.path.join(out, os.path.relpath(src, root))
                if os.path.exists(dst):
                    sys.exit("two sources at " + dst)
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                os.symlink(src, dst)


def aars():
    """Unzips each AAR that maven-dependency-plugin copied to target/aar-files; their folders."""
    files, root = os.path.join(target, "aar-files"), os.path.join(target, "aars")
    out = []
    for name in sorted(os.listdir(files)):
        folder = os.path.join(root, name[:-4])
        if not os.path.isdir(folder):
            with zipfile.ZipFile(os.path.join(files, name)) as z:
                z.extractall(folder)
        out.append(folder)
    return out


def unpack_classes():
    classes = os.path.join(target, "classes")
    os.makedirs(classes, exist_ok=True)
    for aar in aars():
        stamp = os.path.join(classes, ".aar-" + os.path.basename(aar))
        if os.path.exists(stamp):
            continue
        jars = [os.path.join(aar, "classes.jar")]
        libs = os.path.join(aar, "libs")
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes, [n for n in z.namelist() if not n.startswith("META-INF/")
                                           or n.endswith(".kotlin_module") or n.startswith("META-INF/services/")])
        open(stamp, "w").close()


def framework_names():
    dump = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r"spec resource 0x\w+ android:(\w+/\w+):", dump))


def rewrite_res(aar, dest, known, macros, styleable_attrs):
    """Copies aar/res to dest with the rewrites aapt v1 needs."""
    for d, _, files in os.walk(os.path.join(aar, "res")):
        for f in files:
            src = os.path.join(d, f)
            out = os.path.join(dest, os.path.relpath(src, os.path.join(aar, "res")))
            os.makedirs(os.path.dirname(out), exist_ok=True)
            if not f.endswith(".xml"):
                shutil.copy(src, out)
                continue
            text = open(src, encoding="utf-8").read()
            text = re.sub(r"<macro name=\"[^\"]+\">[^<]*</macro>\s*", "", text)
            text = re.sub(r"@macro/(\w+)", lambda m: macros.get(m.group(1), m.group(0)), text)
            text = re.sub(r"<id name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
            text = re.sub(r"<dimen name=\"([^\"]+)\">([^<]*%)</dimen>",
                          r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
            text = text.replace('="@id/', '="@+id/')

            def styleable(m):
                body = m.group(0)

                def attr(a):
                    name = a.group(1)
                    if "attr/" + name in known:
                        return '<attr name="android:%s"/>' % name
                    styleable_attrs.add(name)
                    return '<attr name="android_%s"/>' % name
                return re.sub(r"<attr (?:format=\"[^\"]*\" )?name=\"android:(\w+)\"(?: format=\"[^\"]*\")?\s*/>", attr, body)
            text = re.sub(r"<declare-styleable.*?</declare-styleable>", styleable, text, flags=re.S)
            text = re.sub(r"\s+android:(\w+)=\"[^\"]*\"",
                          lambda m: m.group(0) if "attr/" + m.group(1) in known else "", text)
            text = re.sub(r"<item name=\"android:(\w+)\"[^>]*>[^<]*</item>",
                          lambda m: m.group(0) if "attr/" + m.group(1) in known else "", text)
            text = re.sub(r"@android:(color|dimen)/(\w+)",
                          lambda m: m.group(0) if m.group(1) + "/" + m.group(2) in known
                          else ("#FF808080" if m.group(1) == "color" else "0dp"), text)
            open(out, "w", encoding="utf-8").write(text)


def link_resources():
    known = framework_names()
    res_root = os.path.join(target, "aar-res")
    shutil.rmtree(res_root, ignore_errors=True)
    macros, styleable_attrs, dirs, packages = {}, set(), [], []
    for aar in aars():
        for d, _, files in os.walk(os.path.join(aar, "res")):
            for f in files:
                if f.endswith(".xml"):
                    for name, value in re.findall(r"<macro name=\"([^\"]+)\">([^<]*)</macro>",
                                                  open(os.path.join(d, f), encoding="utf-8").read()):
                        macros[name] = value
    for aar in aars():
        manifest = os.path.join(aar, "AndroidManifest.xml")
        if not os.path.exists(manifest):
            continue
        package = re.search(r"package=\"([^\"]+)\"", open(manifest, encoding="utf-8").read()).group(1)
        if package not in packages:
            packages.append(package)
        if os.path.isdir(os.path.join(aar, "res")):
            dest = os.path.join(res_root, os.path.basename(aar))
            rewrite_res(aar, dest, known, macros, styleable_attrs)
            if os.path.isdir(dest):
                dirs.append(dest)
    extra = os.path.join(res_root, "_attrs", "values")
    os.makedirs(extra)
    with open(os.path.join(extra, "android_attrs.xml"), "w") as f:
        f.write("<resources>\n%s</resources>\n" % "".join('  <attr name="android_%s"/>\n' % a for a in sorted(styleable_attrs)))
    dirs.append(os.path.dirname(extra))
    r_src = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(r_src, ignore_errors=True)
    os.makedirs(r_src)
    cmd = ["aapt", "package", "-f", "-m", "-M", os.path.join(main, "AndroidManifest.xml"),
           "-S", os.path.join(main, "res")]
    for d in dirs:
        cmd += ["-S", d]
    cmd += ["--auto-add-overlay", "--non-constant-id", "--extra-packages", ":".join(packages),
            "-I", FRAMEWORK, "-J", r_src, "-F", os.path.join(target, "resources.ap_")]
    if os.path.isdir(os.path.join(main, "assets")):
        cmd += ["-A", os.path.join(main, "assets")]
    if subprocess.run(cmd).returncode:
        sys.exit("aapt failed")


def robolectric_config():
    conf = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(conf, exist_ok=True)
    with open(os.path.join(conf, "test_config.properties"), "w") as f:
        f.write("android_resource_apk=%s\n" % os.path.join(target, "resources.ap_"))
        f.write("android_merged_manifest=%s\n" % os.path.join(main, "AndroidManifest.xml"))
        f.write("android_merged_assets=%s\n" % os.path.join(main, "assets"))
        f.write("android_custom_package=de.calvonix.renlerel\n")


build_sources()
unpack_classes()
link_resources()
robolectric_config()
