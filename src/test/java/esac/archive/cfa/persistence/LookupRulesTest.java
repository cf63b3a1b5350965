/*
 * Runs the DAO lookups against the database through the service and helpers inherited from
 * CfaDAOTestCase, and pins down behaviour that callers depend on. Null arguments split the lookups
 * into two groups: some throw IllegalArgumentException, while others return null without failing.
 * A lookup that matches nothing returns null, and so do the list-returning finders, so callers
 * must check for null rather than for an empty list. With extra matching rows, the ingested-info
 * lookup throws, while the unit and summary-dataset lookups log a WARN and still return a match.
 */
package esac.archive.cfa.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import esac.archive.cfa.persistence.model.DataRetrievalLog;
import esac.archive.cfa.persistence.model.Dataset;
import esac.archive.cfa.persistence.model.DatasetIngestedInfo;
import esac.archive.cfa.persistence.model.Panel;
import esac.archive.cfa.persistence.model.Parameter;
import esac.archive.cfa.persistence.model.SourceDataset;
import esac.archive.cfa.persistence.model.SourceParameter;
import esac.archive.cfa.persistence.model.SummaryDataset;
import esac.archive.cfa.persistence.model.TimeProfile;
import esac.archive.cfa.persistence.model.Unit;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/**
 * The rules the lookups rest on: null input, no match, and more rows than a lookup expects.
 */
public class LookupRulesTest extends CfaDAOTestCase {

	@Test
	public void nullInputThrowsInSomeLookupsAndGivesNullInOthers() {
		// Empty, unsaved instances that only fill the other argument slot, so the null argument is
		// the one each lookup must reject.
		Parameter parameter = new Parameter();
		Panel panel = new Panel();
		// Wrapping each call as a ThrowingRunnable lets one loop hand it to assertThrows.
		ThrowingRunnable[] throwing = {
			() -> datasetGapsDAO().findDatasetGapsByDataset(null),
			() -> datasetIngestedInfoDAO().queryDatasetIngestedInfoByDataset(null),
			() -> service.getQlDatasetDAO().queryQlDatasetByDataset(null),
			() -> service.getParameterLabelDAO().queryParameterLabelByIndexAndParameter(null, parameter),
			() -> service.getParameterLabelDAO().queryParameterLabelByIndexAndParameter(0, null),
			() -> service.getParameterLabelDAO().findParameterLabelsByParameter(null),
			() -> service.getParameterRepresentationDAO().queryParameterRepresentationByIndexAndParameter(0, null),
			() -> service.getParameterRepresentationDAO().findParameterRepresentationsByParameter(null),
			() -> service.getSourceParameterRangeDAO().findParameterRangesBySourceParameter(null),
			() -> service.getSourceParameterValueDAO().findParameterValuesBySourceParameter(null),
			() -> service.getRetrievalElementLogDAO().findRetrievalElementLogByDataRetrievalLog(null),
			() -> service.getTimeProfileDAO().findTimeProfilesByUsername(null),
			() -> service.getTimeRangeDAO().findTimeRangesByTimeProfile(null),
		};
		for (ThrowingRunnable lookup : throwing) {
			assertThrows(IllegalArgumentException.class, lookup);
		}

		// These lookups take a null argument as no match and return null; the other arguments are
		// non-null dummies, so each result shows how the one null argument is handled.
		assertNull(service.getPregenFileDAO().queryPregenFileByNameAndInterval(null, "1h"));
		assertNull(service.getSiblingPanelDAO().querySiblingPanelByIdAndPanel(null, panel));
		assertNull(service.getSourceDatasetDAO().querySourceDatasetBySourceDatasetIdAndPanel("id", null));
		assertNull(service.getSourceDatasetDAO().querySourceDatasetBySourceDatasetOid(null));
		assertNull(service.getSourceParameterDAO().querySourceParameterByNameAndSourceDataset(null, new SourceDataset()));
		assertNull(service.getTimeProfileDAO().queryTimeProfileByNameAndUsername("profile", null));
		assertNull(service.getTimeRangeDAO().queryTimeRangeByStartEndDateAndTimeProfile(new Date(), null, new TimeProfile()));
	}

	@Test
	public void noMatchGivesNullNotAnEmptyList() {
		// Parents are inserted fresh, so they exist but have no child rows, and every lookup on
		// them must come back empty.
		Dataset dataset = insertDataset();
		Parameter parameter = insertParameter();
		SourceParameter sourceParameter = insertSourceParameter();
		DataRetrievalLog retrievalLog = insertDataRetrievalLog();
		// The profile is inserted so that findTimeRangesByTimeProfile queries a persisted profile
		// that has no time ranges.
		TimeProfile profile = new TimeProfile(unique("profile-"), unique("u-"));
		service.getTimeProfileDAO().insert(profile);

		assertNull(datasetGapsDAO().findDatasetGapsByDataset(dataset));
		assertNull(datasetIngestedInfoDAO().queryDatasetIngestedInfoByDataset(dataset));
		assertNull(service.getQlDatasetDAO().queryQlDatasetByDataset(dataset));
		assertNull(service.getParameterLabelDAO().queryParameterLabelByIndexAndParameter(0, parameter));
		// A finder that returns a list still gives null, not an empty list, when no rows match.
		assertNull(service.getParameterLabelDAO().findParameterLabelsByParameter(parameter));
		assertNull(service.getParameterRepresentationDAO().queryParameterRepresentationByIndexAndParameter(0, parameter));
		assertNull(service.getParameterRepresentationDAO().findParameterRepresentationsByParameter(parameter));
		assertNull(service.getSourceParameterRangeDAO().findParameterRangesBySourceParameter(sourceParameter));
		assertNull(service.getSourceParameterValueDAO().findParameterValuesBySourceParameter(sourceParameter));
		assertNull(service.getRetrievalElementLogDAO().findRetrievalElementLogByDataRetrievalLog(retrievalLog));
		assertNull(service.getTimeProfileDAO().findTimeProfilesByUsername(unique("u-")));
		assertNull(service.getTimeRangeDAO().findTimeRangesByTimeProfile(profile));
		assertNull(service.getUnitDAO().queryUnitByName(unique("unit-")));
		assertNull(summaryDatasetDAO().querySummaryDatasetByTitle(unique("title-")));
	}

	@Test
	public void secondIngestedInfoForOneDatasetMakesTheLookupThrow() {
		Dataset dataset = insertDataset();
		// Two rows for one dataset break the one-row expectation; the lookup throws
		// IllegalStateException instead of choosing one.
		for (int i = 0; i < 2; i++) {
			datasetIngestedInfoDAO().insert(new DatasetIngestedInfo(dataset, new Date(), false, false, false, new Date()));
		}

		assertThrows(IllegalStateException.class, () -> datasetIngestedInfoDAO().queryDatasetIngestedInfoByDataset(dataset));
	}

	@Test
	public void duplicatesForAOneRowLookupLogAWarningAndReturnTheFirst() {
		// Two units share a name, and two summary datasets share a title while taking different
		// unique first arguments.
		String name = unique("unit-");
		Unit first = new Unit(name);
		service.getUnitDAO().insert(first);
		service.getUnitDAO().insert(new Unit(name));
		String title = unique("title-");
		for (int i = 0; i < 2; i++) {
			summaryDatasetDAO().insert(new SummaryDataset(unique("summary-"), title, new Date(), new Date(),
					false, false, false, false, false, "main"));
		}
		List<String> warnings = new ArrayList<>();
		// Keeps the rendered message of each WARN event and ignores every other level, so the test
		// can check the exact warning text.
		AppenderSkeleton appender = new AppenderSkeleton() {
			protected void append(LoggingEvent event) {
				if (event.getLevel() == Level.WARN) {
					warnings.add(event.getRenderedMessage());
				}
			}

			public void close() {
			}

			public boolean requiresLayout() {
				return false;
			}
		};
		// Attached to the root logger so it receives warnings from loggers that inherit the root
		// appenders.
		Logger.getRootLogger().addAppender(appender);
		try {
			Unit found = service.getUnitDAO().queryUnitByName(name);
			assertEquals(name, found.getUnitName());
			assertEquals(title, summaryDatasetDAO().querySummaryDatasetByTitle(title).getTitle());
		} finally {
			// Removing the appender in finally stops it from collecting events in later tests,
			// even when an assertion above fails.
			Logger.getRootLogger().removeAppender(appender);
		}

		// The warning names the lookup and puts its argument in parentheses; a unit name of unit-x
		// gives "More than 1 result found for queryUnitByName(unit-x)".
		assertTrue(warnings.toString(), warnings.contains("More than 1 result found for queryUnitByName(" + name + ")"));
		assertTrue(warnings.toString(),
				warnings.contains("More than 1 result found for querySummaryDatasetByTitle(" + title + ")"));
	}
}
