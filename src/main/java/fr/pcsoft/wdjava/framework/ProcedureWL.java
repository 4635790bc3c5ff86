package fr.pcsoft.wdjava.framework;

/** A procedure passed by name. */
public class ProcedureWL
{
	private final String nom;

	public ProcedureWL(String nom)
	{
		this.nom = nom;
	}

	@Override
	public String toString()
	{
		return nom;
	}
}
