#!/usr/bin/env python3
"""Build step: makes the Android libraries (AARs) that dependency:copy put in target/aars usable by Maven.

Maven puts no AAR on a class path, so each AAR's classes.jar (and libs/*.jar) is extracted into target/classes.
Android resources are packaged with Debian's aapt, over the app's res and every AAR's res at once: that writes
target/resources.ap_ for Robolectric and the R classes of the libraries. The app's own R stays the committed one.
"""
import glob
import io
import os
import re
import shutil
import subprocess
import zipfile

TARGET = "target"
CLASSES = os.path.join(TARGET, "classes")
RES = os.path.join(TARGET, "aar-res")
R_SOURCES = os.path.join(TARGET, "generated-sources", "r")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def aapt1_compatible(xml):
    # Debian's aapt (aapt1) reads neither <id name=".."/> nor android:lStar, an attribute its framework-res lacks.
    xml = re.sub(r"<id name=", '<item type="id" name=', xml)
    return re.sub(r"\s*<attr name=\"android:lStar\"\s*/>", "", xml)


def unpack(aar, packages, res_dirs):
    name = os.path.basename(aar)[:-len(".aar")]
    with zipfile.ZipFile(aar) as archive:
        for entry in archive.namelist():
            if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                with zipfile.ZipFile(io.BytesIO(archive.read(entry))) as jar:
                    jar.extractall(CLASSES, [n for n in jar.namelist() if not n.startswith("META-INF/")])
            elif entry.startswith("res/") and not entry.endswith("/"):
                path = os.path.join(RES, name, entry)
                os.makedirs(os.path.dirname(path), exist_ok=True)
                data = archive.read(entry)
                if entry.endswith(".xml"):
                    data = aapt1_compatible(data.decode("utf-8")).encode("utf-8")
                with open(path, "wb") as out:
                    out.write(data)
        manifest = archive.read("AndroidManifest.xml").decode("utf-8")
    packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
    if os.path.isdir(os.path.join(RES, name, "res")):
        res_dirs.append(os.path.join(RES, name, "res"))


def main():
    shutil.rmtree(RES, ignore_errors=True)
    shutil.rmtree(R_SOURCES, ignore_errors=True)
    os.makedirs(CLASSES, exist_ok=True)
    os.makedirs(R_SOURCES)
    packages, res_dirs = [], []
    for aar in sorted(glob.glob(os.path.join(TARGET, "aars", "*.aar"))):
        unpack(aar, packages, res_dirs)
    command = ["aapt", "package", "-f", "--auto-add-overlay", "--non-constant-id",
               "-M", "src/main/AndroidManifest.xml", "-I", FRAMEWORK, "-S", "src/main/res",
               "--extra-packages", ":".join(packages), "-F", os.path.join(TARGET, "resources.ap_"), "-J", R_SOURCES]
    for res in res_dirs:
        command += ["-S", res]
    subprocess.run(command, check=True)
    # Debian's aapt writes every package's R to the same R.java: one copy a library package is written from it.
    # The app's own R is the committed src/main/java/com/elvaro/R.java.
    generated = os.path.join(R_SOURCES, "R.java")
    with open(generated) as r:
        body = r.read().split("\npublic final class R", 1)[1]
    os.remove(generated)
    for package in packages:
        path = os.path.join(R_SOURCES, *package.split("."), "R.java")
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, "w") as out:
            out.write(f"package {package};\n\npublic final class R{body}")


main()
