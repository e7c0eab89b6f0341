// The README's example: declares a hook, reads it back, and uses the Groovy extension methods.
import io.mimelia.groovy.bettergroovy.asm.transmutation.TestTransmutationTargetJavaClass
import io.mimelia.groovy.bettergroovy.asm.transmutation.annotation.*
import io.mimelia.groovy.bettergroovy.extensions.statics.AdditionalRandomStaticMethods
import io.mimelia.groovy.bettergroovy.asm.transmutation.injection.points.MethodCallInsnType

class Hooks {
    @Hook
    @Transmute(targetClass = @ClassReference(TestTransmutationTargetJavaClass),
            targetMethod = @MethodDescription(name = 'getSomeString', returnTypeClass = String, parameterTypeClasses = [String]),
            at = [@At(atMethod = @AtMethodCall(method = @MethodDescription(name = 'randomBoolean'),
                    owner = @ClassReference(AdditionalRandomStaticMethods), callType = MethodCallInsnType.STATIC))])
    static void beforeRandom(@Self TestTransmutationTargetJavaClass self) {}
}

def transmute = Hooks.getMethod('beforeRandom', TestTransmutationTargetJavaClass).getAnnotation(Transmute)
def at = transmute.at()[0]
println "hook: ${transmute.targetClass().value().simpleName}.${transmute.targetMethod().name()}" +
        " at ${at.atMethod().callType()} call of ${at.atMethod().method().name()}, offset ${at.offset().value()}, onMissing ${transmute.onMissing()}"

def file = File.createTempFile('example', '.txt')
file.deleteOnExit()
file.out().withWriter { it << 'written through file.out()' }
println "file: ${file.in().text}"

println "random boolean: ${Random.randomBoolean()}"
