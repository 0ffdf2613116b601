// Runs in Maven's initialize phase (gmavenplus): the Android part of the build.
// 1. Each resolved AAR is unpacked; its classes.jar becomes the artifact's file, so kotlinc, javac
//    and surefire see it; its res is rewritten into a form Debian's aapt (aapt1) accepts.
// 2. The sources are copied to target/src, less the committed R parts and ${build.excludes}.
// 3. src/main/res is copied to target/res with a public.xml that pins every resource it defines
//    to the id the committed R parts give it.
// 4. aapt packages target/res with the libraries' res into target/resources.ap_ and writes R for
//    the app, for each library package, for com.zalsalin.customer and for com.bigkoo.pickerview.
import groovy.xml.XmlSlurper
import java.util.zip.ZipFile
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def base = project.basedir
def target = new File(project.build.directory)
def appPackage = 'com.dorlano.lanya'

def copyTree = { File from, File to, Closure keep ->
    from.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        def rel = from.toPath().relativize(f.toPath()).toString()
        if (!keep(rel)) return
        def out = new File(to, rel)
        out.parentFile.mkdirs()
        out.bytes = f.bytes
    }
}

// 1. AARs
def libRes = []
def libPackages = [] as LinkedHashSet
project.artifacts.each { a ->
    if (a.type != 'aar') return
    def dir = new File(target, "aars/${a.groupId}-${a.artifactId}-${a.version}")
    if (!new File(dir, 'AndroidManifest.xml').exists()) {
        def zip = new ZipFile(a.file)
        zip.entries().each { e ->
            if (e.directory) return
            def out = new File(dir, e.name)
            out.parentFile.mkdirs()
            out.bytes = zip.getInputStream(e).bytes
        }
        zip.close()
        def res = new File(dir, 'res')
        if (res.exists()) {
            res.eachFileRecurse(groovy.io.FileType.FILES) { f ->
                if (!f.name.endsWith('.xml')) return
                def text = f.getText('UTF-8')
                def folder = f.parentFile.name
                if (folder.startsWith('values')) {
                    text = text.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                    text = text.replaceAll(/(?s)<declare-styleable[^>]*>.*?<\/declare-styleable>/) { String block ->
                        def seen = [] as Set
                        block = block.replaceAll(/<attr\s[^>]*name="android:[^>]*>/) { String tag -> tag.replaceAll(/\s+format="[^"]*"/, '') }
                        block.replaceAll(/(?s)<attr\s+name="([^"]+)"[^>]*?(\/>|>.*?<\/attr>)\s*/) { all, String name, rest ->
                            seen.add(name) ? all : ''
                        }
                    }
                } else if (folder.startsWith('layout') || folder.startsWith('xml')) {
                    text = text.replace('"@id/', '"@+id/')
                }
                f.setText(text, 'UTF-8')
            }
        }
    }
    def classes = new File(dir, 'classes.jar')
    if (classes.exists()) {
        a.file = classes
        def handler = new DefaultArtifactHandler('jar')
        handler.addedToClasspath = true
        a.artifactHandler = handler
    }
    def res = new File(dir, 'res')
    if (res.exists() && res.list().length > 0) libRes << res
    def pkg = (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)
    if (pkg.find()) libPackages << pkg.group(1)
}
libPackages.remove(appPackage)
libPackages << 'com.zalsalin.customer'
libPackages << 'com.bigkoo.pickerview'

// 2. sources
def excludes = (project.properties['build.excludes'] ?: '').split(/[\s,]+/).findAll { it }.collect { it.replace('src/main/java/', '') }
def src = new File(target, 'src')
src.deleteDir()
def rParts = ~/com\/dorlano\/lanya\/R(\.\d+)?\.java/
copyTree(new File(base, 'src/main/java'), src) { rel -> !(rel ==~ rParts) && !excludes.contains(rel) }
if (new File(base, 'stubs').exists()) copyTree(new File(base, 'stubs'), src) { rel -> rel.endsWith('.java') || rel.endsWith('.kt') }

// 3. resources with pins
def res = new File(target, 'res')
res.deleteDir()
copyTree(new File(base, 'src/main/res'), res) { rel -> true }
def pins = [:].withDefault { [:] }
new File(base, 'src/main/java/com/dorlano/lanya').listFiles().findAll { it.name ==~ /R(\.\d+)?\.java/ }.each { f ->
    def type = null
    f.eachLine { line ->
        def c = line =~ /class (\w+) \{/
        if (c.find()) { type = c.group(1); return }
        // Styleable attrs are not pinned: aapt1 gives attr the first type id, not the committed 0x7f03.
        def v = line =~ /public static int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);/
        if (v.find() && type != 'styleable') pins[type][v.group(1)] = Long.decode(v.group(2))
    }
}
def defined = [:].withDefault { [] as Set }
def madeIds = [] as Set
res.eachDir { dir ->
    def type = dir.name.split('-')[0]
    dir.eachFile { f ->
        if (type == 'values') {
            def xml = new XmlSlurper().parse(f)
            xml.children().each { e ->
                def n = e.name()
                def name = e.@name.text()
                if (n == 'item' && e.@type.text()) defined[e.@type.text()] << name
                else if (n in ['string-array', 'integer-array', 'array']) defined['array'] << name
                else defined[n] << name
            }
        } else {
            defined[type] << f.name.replaceAll(/(\.9)?\.[^.]+$/, '')
            if (f.name.endsWith('.xml')) (f.getText('UTF-8') =~ /@\+id\/(\w+)/).each { madeIds << it[1] }
        }
    }
}
def publicXml = new StringBuilder('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
pins.each { type, names ->
    names.each { name, id ->
        def xmlName = type == 'style' ? defined['style'].find { it.replace('.', '_') == name } : name
        if (type == 'id' && !defined['id'].contains(name) && madeIds.contains(name)) {
            publicXml << "  <item type=\"id\" name=\"$name\"/>\n"
            defined['id'] << name
        }
        if (xmlName && defined[type].contains(xmlName))
            publicXml << "  <public type=\"$type\" name=\"$xmlName\" id=\"0x${Long.toHexString(id)}\"/>\n"
    }
}
publicXml << '</resources>\n'
new File(res, 'values').mkdirs()
new File(res, 'values/public_pins.xml').text = publicXml.toString()

// 4. aapt
def gen = new File(target, 'generated-sources/aapt')
gen.deleteDir()
gen.mkdirs()
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', new File(base, 'src/main/AndroidManifest.xml').path,
           '-I', project.properties['framework.res'],
           '-S', res.path] + libRes.collectMany { ['-S', it.path] } +
          ['--extra-packages', libPackages.join(':'), '-J', gen.path, '-F', new File(target, 'resources.ap_').path]
def proc = cmd.execute()
def out = new StringBuffer()
proc.consumeProcessOutput(out, out)
if (proc.waitFor() != 0) {
    throw new RuntimeException("aapt failed:\n" + out.toString().readLines().take(60).join('\n'))
}

// Robolectric reads these from the test class path.
def config = new File(target, 'test-classes/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = "android_merged_manifest=${new File(base, 'src/main/AndroidManifest.xml').path}\n" +
        "android_resource_apk=${new File(target, 'resources.ap_').path}\n" +
        "android_custom_package=${appPackage}\n"
