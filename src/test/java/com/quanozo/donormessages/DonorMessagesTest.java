/*
 * Scripts console sessions and compares all printed text exactly, with each received message
 * showing as "[name] message"; each test grants a permission to one player only, so any output the
 * other players cause breaks the equality.
 */
package com.quanozo.donormessages;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import standin.Console;

/** Each test types lines into the stand-in server, which loads the plugin from plugin.yml, and reads what players receive. */
class DonorMessagesTest {
	private static String session(String... lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Console.run(new ByteArrayInputStream(String.join("\n", lines).getBytes("UTF-8")), new PrintStream(out, true, "UTF-8"));
		return out.toString("UTF-8");
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
		"happy|§6§la§a§l is feeling happy! :D",
		"sad|§8§la§7§l is feeling sad :(",
		"rage|§4§la§c§l is very angry! >:(",
		"tired|§5§la§d§l Zzzz...",
		"lonely|§1§la§9§l feels very lonely ._.",
		"bored|§7§la§f§l is very bored :/",
		"sick|§2§la§a§l feels very sick o_e"})
	void moodIsBroadcastOnlyWithItsPermission(String mood, String line) throws Exception {
		// Player a holds dm.MOOD and b holds nothing, so a single broadcast reaches both players
		// in join order and b's command adds nothing.
		assertEquals("[a] " + line + "\n[b] " + line + "\n", session("join a dm." + mood, "join b", "a " + mood, "b " + mood));
	}

	@Test
	void listGoesToTheSenderAloneOnlyWithPermission() throws Exception {
		String expected = "§6§l- - - = DonorMoods = - - -\n§e§l/happy\n§e§l/sad\n§e§l/rage\n§e§l/tired\n§e§l/lonely\n§e§l/bored\n§e§l/sick\n";
		// The lookahead prefixes "[a] " to each non-empty line, so "§e§l/sad\n" becomes "[a]
		// §e§l/sad\n", and it skips the empty end after the last newline.
		assertEquals(expected.replaceAll("(?m)^(?=.)", "[a] "), session("join a dm.list", "join b", "a dm", "b dm"));
	}

	@Test
	void joinIsAnnouncedToEveryoneOnlyWithNotify() throws Exception {
		String line = "§e§lc§6§l has joined the game! Yay!\n";
		// Only c's join is announced, and c is already online when it is, so all three players
		// receive it.
		assertEquals("[a] " + line + "[b] " + line + "[c] " + line, session("join a", "join b", "join c dm.notify"));
	}
}
