/*
 * JCommander converter that turns an output option string into OptionsEnum.Output, using json when
 * the string is empty.
 */
package com.rennedex.api.cli.converter;

import com.beust.jcommander.IStringConverter;
import com.rennedex.api.cli.common.model.OptionsEnum;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * OutputConverter.
 *
 */
public class OutputConverter implements IStringConverter<OptionsEnum.Output> {

    private Logger logger = LoggerFactory.getLogger(getClass());

    @Override
    public OptionsEnum.Output convert(final String code) {

        if (StringUtils.isEmpty(code)) {
            return OptionsEnum.Output.json;
        }

        OptionsEnum.Output output = null;
        try {
            output = OptionsEnum.Output.fromCode(code);
        } catch (Exception e) {
            output = OptionsEnum.Output.json;
        }
        return output;
    }

}
