/*
 * Handles the configure command. With no subcommand it prompts on standard input for a profile's
 * access key, secret key and API URL; list prints the stored profiles, and clean removes them.
 * Profiles are read, added and updated through ConfigureUtil, which holds the loaded list.
 * setConfigure registers a new profile before prompting and hands the answers to
 * ConfigureUtil.setConfigures at the end.
 */
package com.rennedex.api.cli.module;

import com.beust.jcommander.JCommander;
import com.rennedex.api.cli.common.model.CommandEnum;
import com.rennedex.api.cli.common.model.ProfileConfigure;
import com.rennedex.api.cli.common.options.CommandOptions;
import com.rennedex.api.cli.common.options.ConfigureOptions;
import com.rennedex.api.cli.common.options.GlobalOptions;
import com.rennedex.api.cli.common.util.ConfigureUtil;
import com.rennedex.api.cli.common.util.PropertyMessageUtil;
import com.rennedex.api.cli.exception.NcloudCliException;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.List;
import java.util.Scanner;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Configure {

    private Logger logger = LoggerFactory.getLogger(getClass());

    public void execute(JCommander configureCommander, CommandEnum.ConfigureCommand configureCommand) throws NcloudCliException, FileNotFoundException {

        // These debug lines show the OS name, the home directory and the configure path built from
        // it.
        logger.debug("" + System.getProperty("os.name"));
        logger.debug("" + System.getProperty("user.home"));
        logger.debug("" +
                System.getProperty("user.home") + File.separatorChar + ".ncloud" + File.separatorChar + "configure");

        // A bare configure carries no subcommand, so null selects interactive setup.
        if(configureCommand == null) {
            // setConfigure reads its options from the configure commander itself rather than from
            // a subcommander.
            setConfigure(configureCommander);
        } else {
            // Subcommands other than list and clean fall through the switch and do nothing.
            switch (configureCommand) {
                case list:
                    printProfileConfigureList(configureCommander, configureCommand);
                    break;
                case clean:
                    cleanProfileConfigure(configureCommander, configureCommand);
                    break;
            }
        }
    }


    /**
     * configure 설정하기
     * @param configureCommander
     * @throws NcloudCliException
     */
    public void setConfigure(JCommander configureCommander) throws NcloudCliException {

        // Global Options
        ConfigureOptions configureOptions = (ConfigureOptions) configureCommander.getObjects().get(0);
        GlobalOptions globalOptions = configureOptions.getCommandOptions().getGlobalOptions();

        // Only a missing --profile becomes DEFAULT. An explicit empty value stays empty and is
        // rejected below.
        String profile = globalOptions.getProfile() == null ? "DEFAULT" : globalOptions.getProfile();

        if(StringUtils.isEmpty(profile)) {
            throw new NcloudCliException("profile cannot be empty.");
        }

        // An unknown profile name is created and added to the shared list before any prompt, so it
        // is in the list even if the input that follows fails.
        ProfileConfigure profileConfigure = ConfigureUtil.getProfileConfigure(profile);
        if(profileConfigure == null) {
            profileConfigure = new ProfileConfigure(profile);
            ConfigureUtil.addProfileConfigure(profileConfigure);
        }

        String ncloudAccessKeyId = profileConfigure.getAccessKey();
        String ncloudSecretAccessKey = profileConfigure.getSecretKey();
        String ncloudApiUrl = profileConfigure.getApiUrl();

        Scanner scanner = new Scanner(System.in);

        System.out.println(String.format("set [%s]'s configuration.", profile));

        // The bracketed value is the stored one. For a new profile it prints as null.
        System.out.print("Ncloud Access Key ID [" + ncloudAccessKeyId + "]: ");
        // Unlike the API URL below, an empty line for a key keeps the bracketed current value.
        ncloudAccessKeyId = StringUtils.defaultIfEmpty(scanner.nextLine(), StringUtils.defaultString(ncloudAccessKeyId));
        System.out.print("Ncloud Secret Access Key [" + ncloudSecretAccessKey + "]: ");
        ncloudSecretAccessKey = StringUtils.defaultIfEmpty(scanner.nextLine(), StringUtils.defaultString(ncloudSecretAccessKey));
        System.out.print("Ncloud API URL (default:" + PropertyMessageUtil.getMessage("ncloud.api.url") + ") [" + ncloudApiUrl + "]: ");
        // For example, with a stored URL A and a default B, an empty answer gives B. Re-running
        // configure therefore resets a custom URL unless it is typed again.
        ncloudApiUrl = scanner.nextLine();
        if(StringUtils.isEmpty(ncloudApiUrl)) {
            ncloudApiUrl = PropertyMessageUtil.getMessage("ncloud.api.url");
        }

        // All three values are applied in one call, and storing them is left to ConfigureUtil.
        ConfigureUtil.setConfigures(profileConfigure, ncloudAccessKeyId, ncloudSecretAccessKey, ncloudApiUrl);

    }

    /**
     * configure list 가져오기
     * @param configureCommander
     * @param configureCommand
     */
    public void printProfileConfigureList(JCommander configureCommander, CommandEnum.ConfigureCommand configureCommand) {

        // The profile filter comes from the global options of the list subcommander's options.
        JCommander subCommander = configureCommander.getCommands().get(configureCommand.getCode());
        CommandOptions configureOptions = (CommandOptions) subCommander.getObjects().get(0);
        GlobalOptions globalOptions = configureOptions.getGlobalOptions();
        String profile = globalOptions.getProfile();

        List<ProfileConfigure> profileConfigureList = ConfigureUtil.getProfileConfigureList();
        for(ProfileConfigure profileConfigure : profileConfigureList) {
            // A null profile prints every stored profile. Otherwise only exact name matches print,
            // so an unknown name prints nothing.
            if(profile != null) {
                if(!StringUtils.equals(profileConfigure.getProfile(), profile)) {
                    continue;
                }
            }
            System.out.println("[" + profileConfigure.getProfile() + "]");
            // Each profile prints in the same key = value form, showing the values as stored,
            // including the secret key.
            System.out.println("ncloud_access_key_id = " + profileConfigure.getAccessKey());
            System.out.println("ncloud_secret_access_key = " + profileConfigure.getSecretKey());
            System.out.println("ncloud_api_url = " + profileConfigure.getApiUrl());
            System.out.println();
        }

    }

    /**
     * configure 삭제하기
     * @param configureCommander
     * @param configureCommand
     * @throws NcloudCliException
     */
    public void cleanProfileConfigure(JCommander configureCommander, CommandEnum.ConfigureCommand configureCommand) throws NcloudCliException {

        // Assumes a clean subcommander is registered under the command's code. A null lookup would
        // fail at getObjects.
        JCommander subCommander = configureCommander.getCommands().get(configureCommand.getCode());
        CommandOptions configureOptions = (CommandOptions) subCommander.getObjects().get(0);
        GlobalOptions globalOptions = configureOptions.getGlobalOptions();

        // With --profile, only the profile of that name is removed; without it, every profile.
        ConfigureUtil.removeProfileConfigure(globalOptions.getProfile());

    }

}
