/*
 * Defines the Output enum, whose constants pair with a code string, and two lookups that turn a
 * string back into a constant.
 */
package com.rennedex.api.cli.common.model;

public class OptionsEnum extends BaseObject {

	private static final long serialVersionUID = -6047941228079230405L;

	public enum Output {
		json("json"),
		xml("xml"), ;

		private String code;

		public String getCode() {
			return code;
		}

		Output(String code) {
			this.code = code;
		}

		/**
		 * Scans values() for an exact, case-sensitive code match. Null returns null, while an
		 * unmatched string such as "JSON" throws RuntimeException.
		 */
		public static Output fromCode(String code) {
			if (code == null) {
				return null;
			}

			Output matchedObject = null;
			for (Output object : Output.values()) {
				if (object.getCode().equals(code)) {
					matchedObject = object;
					break;
				}
			}

			if (matchedObject == null) {
				throw new RuntimeException("cannot find a Output matched for " + code);
			}

			return matchedObject;
		}

		/**
		 * Compares against toString(), which is the constant name here. For json and xml that
		 * equals the code.
		 */
		public static Output fromString(String name) {
			if (name == null) {
				return null;
			}

			Output matchedObject = null;
			for (Output object : Output.values()) {
				if (object.toString().equals(name)) {
					matchedObject = object;
					break;
				}
			}

			if (matchedObject == null) {
				throw new RuntimeException("cannot find a Output matched for " + name);
			}

			return matchedObject;
		}
	}
}
