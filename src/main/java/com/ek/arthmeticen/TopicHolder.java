package com.ek.arthmeticen;

/**
 * One row of Home's list: the topic's name, the label that is sent on as "Type", and its number.
 */
public class TopicHolder
{
    private String name, cName, number;

    public TopicHolder(String name, String cName, String number)
    {
        this.name = name;
        this.cName = cName;
        this.number = number;
    }

    public String getName()
    {
        return name;
    }

    public String getCName()
    {
        return cName;
    }

    public String getNumber()
    {
        return number;
    }
}
