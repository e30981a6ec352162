/*
 * Produces values for requested Kotlin classes: random values for primitive and String classes,
 * and fixed defaults or instantiated objects for everything else. Callers go through dispatch. It
 * unwraps a value class to its underlying type, builds that value recursively and wraps it with
 * the primary constructor. Any other class goes to instantiate. instantiate draws numbers from the
 * shared Random and walks sealed hierarchies by recursing into their subclasses. Otherwise it
 * falls back to empty collections, zero defaults or the supplied Instantiator.
 */
package lanrelio

import common.CommonFunctions
import generation.DefaultValueGenerator
import generation.Instantiator
import java.util.Random
import kotlin.reflect.KClass
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.isAccessible
import valueclasses.underlyingType

/**
 * The injected Random is the only source of randomness within this class, so seeding it fixes the
 * primitives and strings drawn here.
 */
internal class JvmSignatureValueGenerator constructor(
    val random: Random,
): TypedValueGenerator {
    /**
     * The factory and the instantiator are touched only on the non-random path. The instantiator
     * runs only when no default branch matches.
     */
    fun instantiate(
        referencedType: KClass<*>,
        kFunctionGeneratorFactory: () -> DefaultValueGenerator,
        instantiator: Instantiator,
    ): Any? {
        return when (referencedType) {
            Boolean::class -> {
                random.nextBoolean()
            }

            Byte::class -> {
                // Keeps only the low 8 bits of a full random int, so negative bytes come out as
                // often as positive ones.
                random.nextInt().toByte()
            }

            Short::class -> {
                random.nextInt().toShort()
            }

            Character::class -> {
                random.nextInt().toChar()
            }

            Integer::class -> {
                random.nextInt()
            }

            Long::class -> {
                random.nextLong()
            }

            Float::class -> {
                random.nextFloat()
            }

            Double::class -> {
                random.nextDouble()
            }

            String::class -> {
                val randomLong = random.nextLong()
                // Base 16 with a leading minus for negatives, e.g. 255 gives "ff" and -255 gives
                // "-ff".
                randomLong.toString(16)
            }

            else -> {
                if (referencedType.isSealed) {
                    // Returns the first non-null value among the subclasses, tried in turn. A
                    // subclass that is itself sealed recurses further. This goes through
                    // instantiate rather than dispatch, so value-class unwrapping is not applied
                    // to subclasses.
                    for (newSubclasses in referencedType.sealedSubclasses) {
                        instantiate(newSubclasses, kFunctionGeneratorFactory, instantiator)?.let { return it}
                    }
                    // Reached when every subclass produced null, or when the sealed class lists no
                    // subclasses.
                    throw IllegalStateException("Unable to create proxy for sealed class $referencedType, available subclasses: ${referencedType.sealedSubclasses}")
                }

                val generator = kFunctionGeneratorFactory.invoke()
                // Deferred in a lambda so that no instance is built unless every default branch
                // below misses.
                val createInstance = { instantiator.instantiate(referencedType) }
                // The whole branch result is cast to Any, so a null from voidValue or the
                // instantiator throws at the cast instead of being returned.
                when (referencedType) {
                    // Both the primitive void class and java.lang.Void map to the generator's void
                    // value.
                    Void.TYPE.kotlin, Void::class -> generator.voidValue
                    java.lang.Boolean::class -> false
                    java.lang.Byte::class -> 0.toByte()
                    java.lang.Short::class -> 0.toShort()
                    Character::class -> '\u0000'
                    Integer::class -> 0
                    java.lang.Long::class -> 0L
                    java.lang.Float::class -> 0.0f
                    java.lang.Double::class -> 0.0
                    // A request for Class is answered with the Object class.
                    Class::class -> Any::class.java
                    List::class -> ArrayList<Any>(0)
                    Map::class -> HashMap<Any, Any>()
                    Set::class -> HashSet<Any>()
                    ArrayList::class -> ArrayList<Any>()
                    HashMap::class -> HashMap<Any, Any>()
                    HashSet::class -> HashSet<Any>()
                    else -> {
                        // Primitive, string, array and collection defaults; anything else is instantiated.
                        val orInstantiate = { createInstance() }
                        when (referencedType) {
                            Boolean::class -> false
                            Byte::class -> 0.toByte()
                            Short::class -> 0.toShort()
                            Char::class -> '\u0000'
                            Int::class -> 0
                            Long::class -> 0L
                            Float::class -> 0.0f
                            Double::class -> 0.0
                            String::class -> ""
                            BooleanArray::class -> BooleanArray(0)
                            ByteArray::class -> ByteArray(0)
                            CharArray::class -> CharArray(0)
                            ShortArray::class -> ShortArray(0)
                            IntArray::class -> IntArray(0)
                            LongArray::class -> LongArray(0)
                            FloatArray::class -> FloatArray(0)
                            DoubleArray::class -> DoubleArray(0)
                            List::class -> ArrayList<Any>(0)
                            Map::class -> HashMap<Any, Any>()
                            Set::class -> HashSet<Any>()
                            ArrayList::class -> ArrayList<Any>()
                            HashMap::class -> HashMap<Any, Any>()
                            HashSet::class -> HashSet<Any>()
                            else -> orInstantiate()
                        }
                    }
                } as Any
            }
        }
    }

    /**
     * A nested value class unwraps one level per recursive dispatch call. The primary constructor
     * is made accessible first because it may not be public. For other classes, the result goes
     * through requireCallableReturn with the class before it is returned.
     */
    override fun dispatch(
        cls: KClass<*>,
        anyValueGeneratorProvider: () -> DefaultValueGenerator,
        instantiator: Instantiator,
    ): Any? =
        if (cls.isValue) {
            val underlyingType = cls.underlyingType
            val unboxed = dispatch(underlyingType, anyValueGeneratorProvider, instantiator)
            val constructor = cls.primaryConstructor!!.apply { isAccessible = true }
            constructor.call(unboxed)
        } else {
            instantiate(cls, anyValueGeneratorProvider, instantiator)
                .also { CommonFunctions.requireCallableReturn(it, cls) }
        }
}
