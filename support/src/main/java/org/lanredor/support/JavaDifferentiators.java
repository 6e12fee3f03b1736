/*
 * Defines data-free marker classes that act only as distinct parameter types, so methods can take
 * an extra argument to select among overloads that would otherwise share a signature. Each nested
 * class has a private constructor and one shared INSTANCE, the only non-null value callers can
 * pass.
 */
package org.lanredor.support;

/** Java type system differentiators to reproduce C++ function overloads. */
public final class JavaDifferentiators {
    private JavaDifferentiators() {
        // Throwing here makes instantiation fail even through reflection, not just from outside
        // code.
        throw new AssertionError();
    }

    public static final class Move {
        /**
         * Created once when the class initializes.
         */
        public static final Move INSTANCE = new Move();

        private Move() {
        }
    }

    public static final class Char {
        public static final Char INSTANCE = new Char();

        private Char() {
        }
    }

    public static final class Schar {
        public static final Schar INSTANCE = new Schar();

        private Schar() {
        }
    }

    public static final class Uchar {
        public static final Uchar INSTANCE = new Uchar();

        private Uchar() {
        }
    }

    public static final class Int {
        public static final Int INSTANCE = new Int();

        private Int() {
        }
    }

    public static final class Uint {
        public static final Uint INSTANCE = new Uint();

        private Uint() {
        }
    }

    /**
     * Inside this outer class, an unqualified Long names this marker rather than java.lang.Long.
     */
    public static final class Long {
        public static final Long INSTANCE = new Long();

        private Long() {
        }
    }

    public static final class Ulong {
        public static final Ulong INSTANCE = new Ulong();

        private Ulong() {
        }
    }

    public static final class Llong {
        public static final Llong INSTANCE = new Llong();

        private Llong() {
        }
    }

    public static final class Ullong {
        public static final Ullong INSTANCE = new Ullong();

        private Ullong() {
        }
    }

    /** A "miscellaneous" differentiator for overloads not covered by the others. */
    public static final class Misc {
        public static final Misc INSTANCE = new Misc();

        private Misc() {
        }
    }
}
