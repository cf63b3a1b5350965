/*
 * Maps a row of controls.users with a sequence key, a username and a registration date. The DAO
 * looks users up by username. The tests expect an unknown name to be stored with the current day
 * as its registration date.
 */
package esac.archive.cfa.persistence.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * A registered user. The table takes a plural, since PostgreSQL reserves user.
 */
@Entity
@Table(name = "users", schema = "controls")
public class User implements Serializable {

	private Integer userOid;
	private String username;
	private Date registerDate;

	public User() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "controls.users_user_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "user_oid", unique = true, nullable = false)
	public Integer getUserOid() {
		return this.userOid;
	}

	public void setUserOid(Integer userOid) {
		this.userOid = userOid;
	}

	@Column(name = "username")
	public String getUsername() {
		return this.username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	/**
	 * TemporalType.DATE keeps only the calendar day: a Date of 14:30 on some day is stored as that
	 * day alone. For that reason the tests compare register dates as yyyy-MM-dd strings.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "register_date")
	public Date getRegisterDate() {
		return this.registerDate;
	}

	public void setRegisterDate(Date registerDate) {
		this.registerDate = registerDate;
	}

}
