/*
 * Holds the Kind enum of environments, each with a lowercase code. fromCode matches that code, and
 * fromString matches the constant name. Both return null for null input and throw a
 * RuntimeException when nothing matches. For example, fromCode("gov") gives GOV, while
 * fromString("gov") throws because the name is GOV.
 */
package com.rennedex.api.cli.common.model;

public class EnvironmentEnum extends BaseObject {
    private static final long serialVersionUID = -8823645817303128797L;

    public static enum Kind {
        PUB("pub"),
        GOV("gov"),
        FIN("fin");

        private String code;

        public String getCode() {
            return code;
        }

        Kind(String code) {
            this.code = code;
        }

        public static Kind fromCode(String code) {
            if (code == null) {
                return null;
            }
            Kind matched = null;
            for (Kind each : Kind.values()) {
                if (each.getCode().equals(code)) {
                    matched = each;
                    break;
                }
            }
            if (matched == null) {
                throw new RuntimeException("cannot find a Output matched for " + code);
            }
            return matched;
        }

        /**
         * toString is not overridden, so this compares against the upper-case constant name, and
         * the match is case-sensitive.
         */
        public static Kind fromString(String str) {
            if (str == null) {
                return null;
            }
            Kind matched = null;
            for (Kind each : Kind.values()) {
                if (each.toString().equals(str)) {
                    matched = each;
                    break;
                }
            }
            if (matched == null) {
                throw new RuntimeException("cannot find a Output matched for " + str);
            }
            return matched;
        }
    }
}
