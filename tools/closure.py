#!/usr/bin/env python3
"""Recomputes the pom's exclude list: the largest set of files under src/main/java that compiles
together (kotlinc with the Compose plugin, then javac), dropping files with errors until none are
left. Run from the project root after `mvn -q clean generate-sources` (which leaves only the AAR
classes in target/classes and writes R.java). --write rewrites the list in pom.xml."""
import os, re, shutil, subprocess, sys

M = os.path.expanduser('~/.m2/repository')
KV = '2.2.21'
first = set(subprocess.run(['git', 'ls-tree', '-r', '--name-only', '23c5ecb', 'src/main/java'],
                           capture_output=True, text=True).stdout.split())
first = {f[len('src/main/java/'):] for f in first}
subprocess.run(['mvn', '-q', 'dependency:build-classpath', '-Dmdep.outputFile=target/cp.txt'], check=True)
cp = ['target/classes'] + [c for c in open('target/cp.txt').read().strip().split(':') if c.endswith('.jar')]
kc = ':'.join(f'{M}/{p}' for p in [
    f'org/jetbrains/kotlin/kotlin-compiler-embeddable/{KV}/kotlin-compiler-embeddable-{KV}.jar',
    f'org/jetbrains/kotlin/kotlin-stdlib/{KV}/kotlin-stdlib-{KV}.jar',
    f'org/jetbrains/kotlin/kotlin-script-runtime/{KV}/kotlin-script-runtime-{KV}.jar',
    f'org/jetbrains/kotlin/kotlin-daemon-embeddable/{KV}/kotlin-daemon-embeddable-{KV}.jar',
    'org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar',
    'org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar',
    'org/jetbrains/annotations/13.0/annotations-13.0.jar',
    'org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar'])
plugin = f'{M}/org/jetbrains/kotlin/kotlin-compose-compiler-plugin-embeddable/{KV}/kotlin-compose-compiler-plugin-embeddable-{KV}.jar'
pom = open('pom.xml').read()
held = re.findall(r'<exclude name="(server/[^"]*)"', pom)  # stub folders the pom holds back
stubs = [os.path.join(d, f) for d, _, fs in os.walk('stubs') for f in fs
         if not any(d.startswith('stubs/' + h.rstrip('*/')) for h in held)]
jstubs = [f for f in stubs if f.endswith('.java')]
kstubs = [f for f in stubs if f.endswith('.kt')]
files = [os.path.relpath(os.path.join(d, f), 'src/main/java') for d, _, fs in os.walk('src/main/java') for f in fs]
J = {f for f in files if f.endswith('.java')}
K = {f for f in files if f.endswith('.kt')}
T = 'target/closure'
while True:
    shutil.rmtree(T, ignore_errors=True)
    for f in J:
        os.makedirs(os.path.dirname(f'{T}/src/{f}'), exist_ok=True)
        shutil.copy('src/main/java/' + f, f'{T}/src/{f}')
    while True:
        r = subprocess.run(['java', '-Xmx4g', '-cp', kc, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib',
                            '-no-reflect', '-jvm-target', '17', '-Xplugin=' + plugin,
                            f'-Xjava-source-roots={T}/src,stubs,target/generated-sources/r', '-cp', ':'.join(cp),
                            '-d', f'{T}/ko'] + ['src/main/java/' + f for f in sorted(K)] + kstubs,
                           capture_output=True, text=True)
        bad = set(re.findall(r'^src/main/java/(\S+?\.kt):\d+:\d+: error', r.stdout + r.stderr, re.M))
        if r.returncode != 0 and not bad:
            sys.exit('kotlinc failed outside src/main/java:\n' + (r.stdout + r.stderr)[-3000:])
        if not bad:
            break
        K -= bad
    rjava = [os.path.join(d, f) for d, _, fs in os.walk('target/generated-sources/r') for f in fs]
    r = subprocess.run(['javac', '-J-Xmx3g', '-d', f'{T}/jo', '-proc:none', '-nowarn', '-encoding', 'UTF-8',
                        '-Xmaxerrs', '1000000', '-XDshould-stop.ifError=FLOW', '-cp', ':'.join(cp + [f'{T}/ko']),
                        '-sourcepath', ''] + [f'{T}/src/{f}' for f in sorted(J)] + jstubs + rjava,
                       capture_output=True, text=True)
    bad = set(re.findall(r'^' + T + r'/src/(\S+?\.java):\d+: error', r.stderr, re.M))
    if r.returncode != 0 and not bad:
        sys.exit('javac failed outside src/main/java:\n' + r.stderr[-3000:])
    print(f'{len(J)} java, {len(K)} kotlin compile; dropping {len(bad)}', flush=True)
    if not bad:
        break
    J -= bad
out = set(files) - J - K
old = sorted(f for f in out if f in first or f.rsplit('.', 1)[0] + '.java' in first)
new = sorted(f for f in out if f not in old)
print(f'in the build: {len(J) + len(K)}; excluded: {len(old)} of the first commit, {len(new)} new')
if '--write' in sys.argv:
    a = pom.index('\n', pom.index('<!-- EXCLUDES')) + 1
    b = pom.index('                    <!-- /EXCLUDES -->')
    ind = ' ' * 20
    body = ''.join(f'{ind}<exclude name="{n}"/>\n' for n in old)
    body += f'{ind}<!-- New files that wait on excluded ones (they leave with them): -->\n'
    body += ''.join(f'{ind}<exclude name="{n}"/>\n' for n in new)
    open('pom.xml', 'w').write(pom[:a] + body + pom[b:])
