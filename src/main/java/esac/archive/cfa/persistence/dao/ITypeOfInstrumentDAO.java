/*
 * Adds one no-argument TypeOfInstrument getter to the generic Hibernate DAO contract and declares
 * no query methods.
 */
package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.cfa.persistence.model.TypeOfInstrument;

/**
 * Data access for TypeOfInstrument.
 */
public interface ITypeOfInstrumentDAO extends IHibernateDAO {

    TypeOfInstrument getEmptyTypeOfInstrument();

}
