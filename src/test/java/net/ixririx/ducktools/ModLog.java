/*
 * Counts the log levels the mod's logger receives after construction. The constructor names,
 * starts and attaches the appender and sets the mod logger's level, append records each event's
 * level, and count tallies one level.
 */
package net.ixririx.ducktools;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;

/** Keeps what the mod's log (DuckTools.logger, named after the mod id) receives from now on, warnings and up. */
final class ModLog extends AbstractAppender {

	/**
	 * Shared counter that gives each instance a distinct appender name.
	 */
	private static int appenders;
	private final List<Level> levels = new ArrayList<>();

	ModLog() {
		super("mod-log-" + appenders++, null, null, true, Property.EMPTY_ARRAY);
		start();
		((Logger) LogManager.getLogger(DuckTools.MODID)).addAppender(this);
		// With the level at WARN, events below it are filtered out before they reach append.
		Configurator.setLevel(DuckTools.MODID, Level.WARN);
	}

	@Override
	public void append(LogEvent event) {
		levels.add(event.getLevel());
	}

	int count(Level level) {
		int n = 0;
		// Compares by identity, which matches the shared standard Level constants.
		for (Level l : levels) if (l == level) n++;
		return n;
	}
}
