/*
 * Exercises the lookup methods of the DAOs against test data that the transaction commits. Several
 * tests insert a target row next to a decoy that shares all but one lookup key, so a query that
 * ignored that key would return two rows or the wrong one. Single-row lookups are checked with
 * assertSame, which passes only if the DAO returns the very instance inserted above. List lookups
 * are compared with lists or sets of the inserted instances.
 */
package esac.archive.cfa.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import esac.archive.cfa.persistence.dao.ITimeRangeDAO;
import esac.archive.cfa.persistence.dao.IUserDAO;
import esac.archive.cfa.persistence.model.DataRetrievalLog;
import esac.archive.cfa.persistence.model.Dataset;
import esac.archive.cfa.persistence.model.DatasetGaps;
import esac.archive.cfa.persistence.model.DatasetIngestedInfo;
import esac.archive.cfa.persistence.model.Panel;
import esac.archive.cfa.persistence.model.Parameter;
import esac.archive.cfa.persistence.model.ParameterLabel;
import esac.archive.cfa.persistence.model.ParameterRange;
import esac.archive.cfa.persistence.model.ParameterRepresentation;
import esac.archive.cfa.persistence.model.ParameterValue;
import esac.archive.cfa.persistence.model.PregenFile;
import esac.archive.cfa.persistence.model.ProcessingLevel;
import esac.archive.cfa.persistence.model.QlDataset;
import esac.archive.cfa.persistence.model.RetrievalElementLog;
import esac.archive.cfa.persistence.model.SiblingPanel;
import esac.archive.cfa.persistence.model.SourceDataset;
import esac.archive.cfa.persistence.model.SourceParameter;
import esac.archive.cfa.persistence.model.StatsGroup;
import esac.archive.cfa.persistence.model.SummaryDataset;
import esac.archive.cfa.persistence.model.TimeProfile;
import esac.archive.cfa.persistence.model.TimeRange;
import esac.archive.cfa.persistence.model.Unit;
import esac.archive.cfa.persistence.model.User;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import org.hibernate.Hibernate;
import org.junit.Test;

/**
 * One test per lookup job of the DAOs, through the service as LazyLoadingTestCase installs it.
 */
public class DAOLookupsTest extends CfaDAOTestCase {

	@Test
	public void unknownUserIsRegisteredWithTodaysDateAndFoundAgain() {
		IUserDAO userDAO = service.getUserDAO();
		String username = unique("user-");

		// The first call meets an unknown name and is expected to register it; the second must
		// find that row rather than register it again.
		User registered = userDAO.queryUserByUsername(username);
		User foundAgain = userDAO.queryUserByUsername(username);

		assertEquals(username, registered.getUsername());
		SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
		// Compared as yyyy-MM-dd strings because the register date is a DATE column and the time
		// of day is not kept.
		assertEquals(day.format(new Date()), day.format(registered.getRegisterDate()));
		assertEquals(registered.getUserOid(), foundAgain.getUserOid());
		User probe = userDAO.getEmptyUser();
		probe.setUsername(username);
		// Exactly one match by example shows that the second lookup did not insert a duplicate
		// user.
		assertEquals(1, userDAO.findByExample(probe).size());
	}

	@Test
	public void lookupsByExampleFindTheRowWithThatValue() {
		Unit unit = new Unit(unique("unit-"));
		service.getUnitDAO().insert(unit);
		ProcessingLevel level = service.getProcessingLevelDAO().getEmptyProcessingLevel();
		level.setLevel(unique("level-"));
		service.getProcessingLevelDAO().insert(level);
		StatsGroup group = new StatsGroup(unique("group-"));
		service.getStatsGroupDAO().insert(group);
		Parameter parameter = insertParameter();
		SummaryDataset summary = new SummaryDataset(unique("summary-"), unique("title-"), new Date(), new Date(),
				true, true, true, true, true, "main");
		summaryDatasetDAO().insert(summary);

		// assertSame needs the same object, not an equal one. It holds because a session returns
		// the instance it already manages for a row rather than building a new copy.
		assertSame(unit, service.getUnitDAO().queryUnitByName(unit.getUnitName()));
		assertSame(level, service.getProcessingLevelDAO().queryProcessingLevelByLevel(level.getLevel()));
		assertSame(group, service.getStatsGroupDAO().queryStatsGroupByGroup(group.getStatsGroup()));
		assertSame(parameter, service.getParameterDAO().queryParameterByParameterId(parameter.getParameterId()));
		assertSame(summary, summaryDatasetDAO().querySummaryDatasetById(summary.getSummaryId()));
		assertSame(summary, summaryDatasetDAO().querySummaryDatasetByTitle(summary.getTitle()));
	}

	@Test
	public void parameterLabelsAndRepresentationsByIndexAndParameter() {
		Parameter parameter = insertParameter();
		ParameterLabel[] labels = new ParameterLabel[2];
		ParameterRepresentation[] representations = new ParameterRepresentation[2];
		// Indices 0 and 1 each get one label and one representation for the same parameter, so the
		// index lookup has a sibling row to exclude.
		for (int index = 0; index < 2; index++) {
			labels[index] = service.getParameterLabelDAO().getEmptyParameterLabel();
			labels[index].setIndex(index);
			labels[index].setParameter(parameter);
			service.getParameterLabelDAO().insert(labels[index]);
			representations[index] = service.getParameterRepresentationDAO().getEmptyParameterRepresentation();
			representations[index].setIndex(index);
			representations[index].setParameter(parameter);
			service.getParameterRepresentationDAO().insert(representations[index]);
		}

		// The index lookup returns a list; with index 1 it must hold just the second label.
		assertEquals(Arrays.asList(labels[1]),
				service.getParameterLabelDAO().queryParameterLabelByIndexAndParameter(1, parameter));
		// Compared as sets so the order the DAO returns does not matter. ParameterLabel and
		// ParameterRepresentation do not override equals, so set membership is by identity.
		assertEquals(new HashSet<>(Arrays.asList(labels)),
				new HashSet<>(service.getParameterLabelDAO().findParameterLabelsByParameter(parameter)));
		assertEquals(Arrays.asList(representations[1]),
				service.getParameterRepresentationDAO().queryParameterRepresentationByIndexAndParameter(1, parameter));
		assertEquals(new HashSet<>(Arrays.asList(representations)), new HashSet<>(
				service.getParameterRepresentationDAO().findParameterRepresentationsByParameter(parameter)));
	}

	@Test
	public void rangesAndValuesOfASourceParameter() {
		SourceParameter sourceParameter = insertSourceParameter();
		ParameterRange range = service.getSourceParameterRangeDAO().getEmptyParameterRange();
		range.setSourceParameter(sourceParameter);
		service.getSourceParameterRangeDAO().insert(range);
		ParameterValue value = service.getSourceParameterValueDAO().getEmptyParameterValue();
		value.setSourceParameter(sourceParameter);
		service.getSourceParameterValueDAO().insert(value);
		// A second source parameter, on its own panel and dataset, gets no ranges or values; it
		// checks that the finds filter by source parameter.
		insertSourceParameter();

		assertEquals(Arrays.asList(range),
				service.getSourceParameterRangeDAO().findParameterRangesBySourceParameter(sourceParameter));
		assertEquals(Arrays.asList(value),
				service.getSourceParameterValueDAO().findParameterValuesBySourceParameter(sourceParameter));
	}

	@Test
	public void sourceDatasetsSourceParametersAndSiblingPanels() {
		Panel panel = insertPanel();
		SourceDataset sourceDataset = insertSourceDataset(panel);
		// Reuses the same source dataset id under a second panel, so the id alone matches two rows
		// and the lookup must also match the panel.
		SourceDataset otherPanelsDataset = new SourceDataset(insertPanel(), sourceDataset.getSourceDatasetId(), 0, 0);
		service.getSourceDatasetDAO().insert(otherPanelsDataset);
		SourceParameter sourceParameter = new SourceParameter(sourceDataset, unique("name-"), "float", "alias");
		service.getSourceParameterDAO().insert(sourceParameter);
		SiblingPanel sibling = new SiblingPanel(panel, unique("sibling-"));
		service.getSiblingPanelDAO().insert(sibling);

		assertSame(sourceDataset, service.getSourceDatasetDAO()
				.querySourceDatasetBySourceDatasetIdAndPanel(sourceDataset.getSourceDatasetId(), panel));
		// Looking up by the generated key returns the second panel's dataset, whose key was filled
		// when it was inserted.
		assertSame(otherPanelsDataset, service.getSourceDatasetDAO()
				.querySourceDatasetBySourceDatasetOid(otherPanelsDataset.getSourceDatasetOid()));
		assertSame(sourceParameter, service.getSourceParameterDAO()
				.querySourceParameterByNameAndSourceDataset(sourceParameter.getName(), sourceDataset));
		assertSame(sibling, service.getSiblingPanelDAO().querySiblingPanelByIdAndPanel(sibling.getSiblingPanelId(), panel));
	}

	@Test
	public void timeProfilesAndTimeRanges() {
		String username = unique("u-");
		TimeProfile profile = new TimeProfile(unique("profile-"), username);
		service.getTimeProfileDAO().insert(profile);
		// Both profiles share one username, so the find by username must return 2.
		TimeProfile otherProfile = new TimeProfile(unique("profile-"), username);
		service.getTimeProfileDAO().insert(otherProfile);
		// Fixed millisecond times keep the dates stable across runs: 1000000 ms is 1000 s after
		// the epoch.
		Date start = new Date(1000000L);
		Date end = new Date(2000000L);
		TimeRange range = new TimeRange(profile, start, end);
		service.getTimeRangeDAO().insert(range);
		// Same profile and start but a later end: the query by start, end and profile must still
		// pick the first range, while the find by profile counts both.
		service.getTimeRangeDAO().insert(new TimeRange(profile, start, new Date(3000000L)));

		assertSame(profile, service.getTimeProfileDAO().queryTimeProfileByNameAndUsername(profile.getProfileName(), username));
		assertEquals(2, service.getTimeProfileDAO().findTimeProfilesByUsername(username).size());
		assertSame(range, service.getTimeRangeDAO().queryTimeRangeByStartEndDateAndTimeProfile(start, end, profile));
		assertEquals(2, service.getTimeRangeDAO().findTimeRangesByTimeProfile(profile).size());
	}

	@Test
	public void quickLookIngestedInfoAndGapsOfADataset() {
		Dataset dataset = insertDataset();
		QlDataset qlDataset = new QlDataset(dataset, 1, 2, 3, 4);
		service.getQlDatasetDAO().insert(qlDataset);
		DatasetIngestedInfo info = new DatasetIngestedInfo(dataset, new Date(), false, false, false, new Date());
		datasetIngestedInfoDAO().insert(info);
		DatasetGaps gaps = new DatasetGaps(dataset, new Date(), new Date());
		datasetGapsDAO().insert(gaps);
		Dataset other = insertDataset();
		// A second dataset gets its own gaps row, which the find by dataset must leave out.
		datasetGapsDAO().insert(new DatasetGaps(other, new Date(), new Date()));

		assertSame(qlDataset, service.getQlDatasetDAO().queryQlDatasetByDataset(dataset));
		assertSame(info, datasetIngestedInfoDAO().queryDatasetIngestedInfoByDataset(dataset));
		assertEquals(Arrays.asList(gaps), datasetGapsDAO().findDatasetGapsByDataset(dataset));
	}

	@Test
	public void pregeneratedFileByNameAndInterval() {
		PregenFile file = service.getPregenFileDAO().getEmptyPregenFile();
		file.setFileName(unique("file-"));
		file.setInterval("1h");
		service.getPregenFileDAO().insert(file);
		PregenFile otherInterval = new PregenFile();
		otherInterval.setFileName(file.getFileName());
		otherInterval.setInterval("1d");
		// Same name under interval "1d", so the lookup with "1h" must choose between two rows with
		// one file name.
		service.getPregenFileDAO().insert(otherInterval);

		assertSame(file, service.getPregenFileDAO().queryPregenFileByNameAndInterval(file.getFileName(), "1h"));
	}

	@Test
	public void retrievalElementLogsOfADataRetrievalLog() {
		DataRetrievalLog retrievalLog = insertDataRetrievalLog();
		RetrievalElementLog element = new RetrievalElementLog(retrievalLog, "exp", unique("dataset-"), 3L);
		service.getRetrievalElementLogDAO().insert(element);
		// A second element under a different retrieval log, which the find must exclude.
		service.getRetrievalElementLogDAO().insert(new RetrievalElementLog(insertDataRetrievalLog(), "exp", "other", 4L));

		List<?> elements = service.getRetrievalElementLogDAO().findRetrievalElementLogByDataRetrievalLog(retrievalLog);
		assertEquals(Arrays.asList(element), elements);
	}

	@Test
	public void lazyProfileOfATimeRangeLoadsInsideTheTransaction() {
		TimeProfile profile = new TimeProfile(unique("profile-"), unique("u-"));
		service.getTimeProfileDAO().insert(profile);
		ITimeRangeDAO timeRangeDAO = service.getTimeRangeDAO();
		timeRangeDAO.insert(new TimeRange(profile, new Date(), new Date()));
		// Flushing writes both rows, then clear detaches every instance. The next query therefore
		// builds new objects instead of returning the cached, fully loaded profile, without which
		// the first assertion below would fail.
		flushSession();
		currentSession().clear();

		TimeRange loaded = (TimeRange) timeRangeDAO.findTimeRangesByTimeProfile(profile).get(0);
		// The test expects the profile to arrive as an uninitialized proxy. Reading its name
		// inside the still-open transaction triggers the load, which the last assertion confirms.
		assertFalse(Hibernate.isInitialized(loaded.getTimeProfile()));
		assertEquals(profile.getProfileName(), loaded.getTimeProfile().getProfileName());
		assertTrue(Hibernate.isInitialized(loaded.getTimeProfile()));
	}
}
