/*
 * Holds the help-only --language option that JCommander fills from the command line, and resolves
 * it to "ko" or "en" when read. The getter writes the resolved value back into the field, so later
 * reads return that same value.
 */
package com.rennedex.api.cli.common.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.BaseObject;

import org.apache.commons.lang.StringUtils;

/**
 * api 용 help 옵션.
 *
 */
public class HelpOptions extends BaseObject {

    private static final long serialVersionUID = 1172121944649275276L;

    @Parameter(names = "--language", description = "help 출력언어", required = false)
    private String language;

    public String getLanguage() {
        // Only "ko" and "en" pass through unchanged. For example, "fr" or an unset value falls
        // back to the JVM's user.language, and any locale other than "ko" resolves to "en".
        if (StringUtils.isNotEmpty(language) && ("ko".equals(language) || "en".equals(language))) {
            return language;
        } else {
            // 언어 설정이 비어있거나 지원하지 않는 값이면, 시스템 설정정보에서 언어셋을 가져온다.
            String userLanguage = System.getProperty("user.language");
            if ("ko".equals(userLanguage)) {
                language = "ko";
            } else {
                language = "en";
            }
            return language;
        }
    }

    public void setLanguage(String language) {
        this.language = language;
    }

}
